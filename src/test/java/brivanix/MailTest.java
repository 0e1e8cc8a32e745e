/*
 * Runs the mail-sending microflows against a local GreenMail SMTP server on a dynamic port and
 * checks what arrives. Before each test the stored EmailSettings are replaced by exactly one
 * record pointing at that server, so the microflows under test send there. Helpers imported
 * statically from MicroflowsTest build registrations, accounts, bookings and signed-in contexts.
 * Tests count received messages from zero, so they rely on the mailbox being empty at the start of
 * each test.
 */
package brivanix;

import static brivanix.MicroflowsTest.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;

import brivanix.proxies.EmailHelper;
import brivanix.proxies.Guide;
import brivanix.proxies.Guide_npe;
import brivanix.proxies.Tourist;
import brivanix.proxies.TouristBookingDetails;
import brivanix.proxies.microflows.Microflows;
import emailtemplate.proxies.EmailSettings;
import emailtemplate.proxies.EmailTemplate;
import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;

class MailTest
{
	/**
	 * Registered as an extension so that JUnit runs the server around the tests; the port is
	 * chosen at run time and read back in the setup.
	 */
	@RegisterExtension
	static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

	private final IContext system = Core.createSystemContext();

	@BeforeEach
	void storeOnlySettingsForTheLocalServer() throws CoreException
	{
		// Removing first leaves exactly one settings record, so the microflows cannot pick up one
		// left behind by an earlier test.
		removeEmailSettings();
		EmailSettings settings = new EmailSettings(system);
		settings.setSMTPHost("127.0.0.1");
		// The port is only known once the server is running, so it is read from the extension
		// here.
		settings.setSMTPPort(smtp.getSmtp().getPort());
		// onlyMessageTo compares the sender of the received message with this address.
		settings.setFromAddress("bookings@example.com");
		settings.commit();
	}

	void removeEmailSettings() throws CoreException
	{
		// Deletes every record the load returns; withNoEmailSettingsStoredASendFails calls this to
		// leave none.
		for (EmailSettings settings : EmailSettings.load(system, ""))
			Core.delete(system, settings.getMendixObject());
	}

	/** The one message received, after checking that it went to the given address. */
	MimeMessage onlyMessageTo(String address) throws Exception
	{
		MimeMessage[] received = smtp.getReceivedMessages();
		// Fails on zero messages or on several, so tests that expect two read getReceivedMessages
		// directly.
		assertEquals(1, received.length);
		assertEquals(address, received[0].getRecipients(Message.RecipientType.TO)[0].toString());
		assertEquals("bookings@example.com", received[0].getFrom()[0].toString());
		return received[0];
	}

	@Test
	void confirmedRegistrationsStoreTheAccountAndMailTheOtp() throws Exception
	{
		Guide_npe invalid = guideRegistration(system, "confirm-guide@example.com");
		// A mismatched confirmation must stop both the account and the mail.
		invalid.setConfirmPassword("typo");
		Microflows.aCT_ConfirmGuideRegistration(system, invalid);
		assertTrue(Guide.load(system, "[Name = 'confirm-guide@example.com']").isEmpty());
		assertEquals(0, smtp.getReceivedMessages().length);

		Microflows.aCT_ConfirmGuideRegistration(system, guideRegistration(system, "confirm-guide@example.com"));
		Guide guide = Guide.load(system, "[Name = 'confirm-guide@example.com']").get(0);
		// The body must contain the stored OTP, and the form opened next is ValidateOtp on the new
		// guide.
		assertTrue(GreenMailUtil.getBody(onlyMessageTo("confirm-guide@example.com")).contains(guide.getOTP().toString()));
		assertEquals("BrivaNix.ValidateOtp", lastOpened(system).formName());
		assertEquals(guide.getMendixObject().getId(), lastOpened(system).object());

		Microflows.aCT_ConfirmTouristRegistration(system, touristRegistration(system, "confirm-tourist@example.com"));
		Tourist tourist = Tourist.load(system, "[Name = 'confirm-tourist@example.com']").get(0);
		assertEquals(2, smtp.getReceivedMessages().length);
		// The test relies on received messages keeping send order, so index 1 is the tourist's
		// mail after the guide's.
		MimeMessage touristMail = smtp.getReceivedMessages()[1];
		assertEquals("confirm-tourist@example.com", touristMail.getRecipients(Message.RecipientType.TO)[0].toString());
		assertTrue(GreenMailUtil.getBody(touristMail).contains(tourist.getOTP().toString()));
	}

	@Test
	void theOtpIsSentAgainToTheSignedInUser() throws Exception
	{
		Tourist tourist = tourist(system, "again-tourist@example.com");
		// A known OTP lets the test prove that a new one was generated: the stored value must
		// differ from 100001 afterwards.
		tourist.setOTP(100001);
		tourist.commit();
		IContext asTourist = signIn(tourist);
		Tourist edited = Tourist.load(asTourist, tourist.getMendixObject().getId());
		edited.setAddress("12 MG Road");
		// The profile edit made before the resend must survive it, as the address assertion below
		// checks.
		Microflows.editTouristProfileData(asTourist, edited);
		Microflows.aCT_REGISTRATION_SENDEMAIL(asTourist);
		Integer otp = Tourist.load(system, tourist.getMendixObject().getId()).getOTP();
		assertNotEquals(100001, otp);
		assertEquals("12 MG Road", Tourist.load(system, tourist.getMendixObject().getId()).getAddress());
		assertTrue(GreenMailUtil.getBody(onlyMessageTo("again-tourist@example.com")).contains(otp.toString()));
	}

	@Test
	void aBookingIsStoredWithTheTouristAndTheGuideIsTold() throws Exception
	{
		Guide guide = guide(system, "booked@example.com");
		Tourist tourist = tourist(system, "booking-tourist@example.com");
		IContext asTourist = signIn(tourist);

		TouristBookingDetails invalid = booking(system, guide);
		// Zero travellers makes the booking invalid: it must not be stored, so retrieveId gives
		// null, and no mail may go out.
		invalid.setNoOfTravellers(0);
		Microflows.createBookingDetailsObject(asTourist, invalid);
		assertNull(Core.retrieveId(system, invalid.getMendixObject().getId()));
		assertEquals(0, smtp.getReceivedMessages().length);

		TouristBookingDetails booking = booking(system, guide);
		Microflows.createBookingDetailsObject(asTourist, booking);
		assertEquals(tourist, TouristBookingDetails.load(system, booking.getMendixObject().getId()).getTouristBookingDetails_Tourist());
		String body = GreenMailUtil.getBody(onlyMessageTo("booked@example.com"));
		// The expected details come from the helpers: the full names are "Guide " and "Tourist "
		// plus the login names, and the phone and traveller count come from booking(). The
		// assertion message carries the body for diagnosis.
		for (String detail : new String[] { "Guide booked@example.com", "Tourist booking-tourist@example.com has booked you", "2023-11-14", "2023-11-20", "Travellers: 4", "+91 90000 12345" })
			assertTrue(body.contains(detail), detail + " in " + body);
	}

	@Test
	void anEditedBookingIsStoredAndTheGuideIsTold() throws Exception
	{
		TouristBookingDetails booking = booking(system, guide(system, "edited@example.com"));
		booking.setTouristBookingDetails_Tourist(tourist(system, "editing-tourist@example.com"));
		booking.commit();
		booking.setNoOfTravellers(6);
		Microflows.editBookingMicroflow(system, booking);
		assertEquals(6, TouristBookingDetails.load(system, booking.getMendixObject().getId()).getNoOfTravellers());
		String body = GreenMailUtil.getBody(onlyMessageTo("edited@example.com"));
		assertTrue(body.contains("has changed their booking") && body.contains("Travellers: 6"), body);

		// Clearing the traveller count must be rejected: the stored count stays 6, and the one
		// earlier mail is still the only one.
		booking.setNoOfTravellers(null);
		Microflows.editBookingMicroflow(system, booking);
		assertEquals(6, TouristBookingDetails.load(system, booking.getMendixObject().getId()).getNoOfTravellers());
		assertEquals(1, smtp.getReceivedMessages().length);
	}

	@Test
	void aTouristMailsAnAddress() throws Exception
	{
		EmailHelper helper = new EmailHelper(system);
		helper.setTo("friend@example.com");
		helper.setEmailContent("See you in Jaipur!");
		Microflows.sendEmailByTourist(system, helper);
		MimeMessage mail = onlyMessageTo("friend@example.com");
		// The subject is fixed whatever the content, and the body is the helper's content
		// unchanged.
		assertEquals("Tour guide booking", mail.getSubject());
		assertEquals("See you in Jaipur!", GreenMailUtil.getBody(mail));
	}

	@Test
	void aTemplateMailHasItsTokensReplacedAndItsCc() throws Exception
	{
		EmailTemplate template = new EmailTemplate(system);
		template.setSubject("Welcome {Username}");
		// {Link} has no value on the helper, so it is replaced by nothing: "Your OTP is
		// {OTP}{Link}." becomes "Your OTP is 654321.".
		template.setContent("Your OTP is {OTP}{Link}.");
		EmailHelper helper = new EmailHelper(system);
		helper.setTo("new-user@example.com");
		helper.setUsername("Mia");
		helper.setOTP(654321);
		Microflows.sub_CreateAndSendEmail(system, template, helper, "office@example.com");
		MimeMessage[] received = smtp.getReceivedMessages();
		// Two messages arrive for one send because the server stores one copy for the To recipient
		// and one for the Cc recipient.
		assertEquals(2, received.length);
		assertEquals("Welcome Mia", received[0].getSubject());
		assertEquals("Your OTP is 654321.", GreenMailUtil.getBody(received[0]));
		assertEquals("new-user@example.com", received[0].getRecipients(Message.RecipientType.TO)[0].toString());
		assertEquals("office@example.com", received[0].getRecipients(Message.RecipientType.CC)[0].toString());
	}

	@Test
	void withNoEmailSettingsStoredASendFails() throws Exception
	{
		removeEmailSettings();
		EmailHelper helper = new EmailHelper(system);
		helper.setTo("nobody@example.com");
		RuntimeException failure = assertThrows(RuntimeException.class, () -> Microflows.sendEmailByTourist(system, helper));
		assertTrue(failure.getMessage().contains("No email settings are stored"), failure.getMessage());

		// A registration whose mail cannot be sent must not leave a Tourist stored.
		assertThrows(RuntimeException.class, () -> Microflows.aCT_ConfirmTouristRegistration(system, touristRegistration(system, "unmailed@example.com")));
		assertTrue(Tourist.load(system, "[Name = 'unmailed@example.com']").isEmpty());
	}
}
