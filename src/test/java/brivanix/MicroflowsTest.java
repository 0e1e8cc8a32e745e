/*
 * Calls the BrivaNix microflows through the Microflows class, with a system context or a signed-in
 * user's context, and checks stored objects, results and the forms each call opens. Static helpers
 * build valid registrations, committed guides and tourists, uncommitted bookings and signed-in
 * contexts, and MailTest imports them too. Validation tests start from a valid object, break one
 * field at a time and expect a rejection, then expect the unbroken object to pass. Forms are read
 * back from the calling context's list of opened forms, so a check must use the same context that
 * ran the microflow.
 */
package brivanix;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.FeedbackHelper.OpenedForm;

import administration.proxies.Account;
import brivanix.proxies.Choose_the_Family_Type;
import brivanix.proxies.Guide;
import brivanix.proxies.Guide_npe;
import brivanix.proxies.Languages;
import brivanix.proxies.LoginHelper;
import brivanix.proxies.State;
import brivanix.proxies.Tourist;
import brivanix.proxies.TouristBookingDetails;
import brivanix.proxies.Tourist_npe;
import brivanix.proxies.cities;
import brivanix.proxies.microflows.Microflows;

class MicroflowsTest
{
	/**
	 * Created per test instance, so forms opened by other tests do not appear in its list.
	 */
	private final IContext system = Core.createSystemContext();

	/** A context of a session signed in as the given user. */
	static IContext signIn(Account user) throws CoreException
	{
		// Uses its own system context to look the user up by login name, then starts a session for
		// that user and returns its context, so the microflows see that user as signed in.
		IContext system = Core.createSystemContext();
		return Core.initializeSession(Core.getUser(system, user.getName()), "session of " + user.getName()).createContext();
	}

	static OpenedForm lastOpened(IContext context)
	{
		List<OpenedForm> forms = context.getOpenedForms();
		// The most recent form; on an empty list get(-1) throws IndexOutOfBoundsException.
		return forms.get(forms.size() - 1);
	}

	static Guide_npe guideRegistration(IContext context, String email)
	{
		// A name, an email and matching passwords make a registration that passes validation;
		// tests change one field to make it fail.
		Guide_npe registration = new Guide_npe(context);
		registration.setName("Ravi Kumar");
		registration.setEmail(email);
		registration.setPassword("secret1");
		registration.setConfirmPassword("secret1");
		return registration;
	}

	static Tourist_npe touristRegistration(IContext context, String email)
	{
		Tourist_npe registration = new Tourist_npe(context);
		registration.setName("Mia Jones");
		registration.setEmail(email);
		registration.setPassword("secret2");
		registration.setConfirmPassword("secret2");
		return registration;
	}

	static Guide guide(IContext context, String name) throws CoreException
	{
		Guide guide = new Guide(context);
		guide.setName(name);
		guide.setFullName("Guide " + name);
		guide.setEmail(name);
		// Committed so that microflows and signIn can find it by name.
		guide.commit();
		return guide;
	}

	static Tourist tourist(IContext context, String name) throws CoreException
	{
		Tourist tourist = new Tourist(context);
		tourist.setName(name);
		tourist.setFullName("Tourist " + name);
		tourist.setEmail(name);
		tourist.commit();
		return tourist;
	}

	@Test
	void registrationFormsOpenOnANewRegistration()
	{
		Microflows.aCT_CreateRegistrationGuide(system);
		assertEquals("BrivaNix.GuideRegistration", lastOpened(system).formName());
		Microflows.aCT_CreateRegistrationTourist(system);
		assertEquals("BrivaNix.TouristRegistration", lastOpened(system).formName());
		// The guide form, first in the list, and the tourist form are opened on different objects,
		// so each call makes a new registration.
		assertNotEquals(system.getOpenedForms().get(0).object(), lastOpened(system).object());
	}

	@Test
	void registrationValidationRules() throws CoreException
	{
		guide(system, "taken@example.com");
		List<Consumer<Guide_npe>> guideFaults = List.of(r -> r.setName(""), r -> r.setEmail(null), r -> r.setPassword(""),
			r -> r.setConfirmPassword("other"), r -> r.setEmail("taken@example.com"));
		for (Consumer<Guide_npe> fault : guideFaults)
		{
			Guide_npe registration = guideRegistration(system, "new-guide@example.com");
			// Exactly one fault is applied to a fresh valid registration, so each assertion
			// isolates one rule.
			fault.accept(registration);
			assertFalse(Microflows.validate_GuideRegistration(system, registration));
		}
		assertTrue(Microflows.validate_GuideRegistration(system, guideRegistration(system, "new-guide@example.com")));

		List<Consumer<Tourist_npe>> touristFaults = List.of(r -> r.setName(null), r -> r.setEmail(""), r -> r.setPassword(null),
			r -> r.setConfirmPassword("other"), r -> r.setEmail("taken@example.com"));
		for (Consumer<Tourist_npe> fault : touristFaults)
		{
			Tourist_npe registration = touristRegistration(system, "new-tourist@example.com");
			fault.accept(registration);
			assertFalse(Microflows.validate_TouristRegistration(system, registration));
		}
		assertTrue(Microflows.validate_TouristRegistration(system, touristRegistration(system, "new-tourist@example.com")));
	}

	@Test
	void accountsAreMadeFromRegistrations() throws CoreException
	{
		Guide_npe guideForm = guideRegistration(system, "made-guide@example.com");
		guideForm.setCompany(true);
		guideForm.setState("Delhi");
		guideForm.setLanguages(Languages.Hindi);
		guideForm.setBudgetRange(3000);
		guideForm.setTourGuideLicence("TG-1");
		// The extra fields are copied from the registration to the stored Guide, which is found
		// afterwards by its login name.
		Microflows.createandRetrieveGuideData(system, guideForm);
		Guide guide = Guide.load(system, "[Name = 'made-guide@example.com']").get(0);
		assertEquals("Ravi Kumar", guide.getFullName());
		assertEquals("made-guide@example.com", guide.getEmail());
		assertEquals("secret1", guide.getPassword());
		assertEquals("Delhi", guide.getState());
		assertEquals(Languages.Hindi, guide.getLanguages());
		assertEquals(3000, guide.getBudgetRange());
		assertEquals("TG-1", guide.getTourGuideLicence());
		assertTrue(guide.getCompany());
		// A six-digit OTP is generated, and the account stays inactive until that OTP is
		// validated.
		assertTrue(guide.getOTP() >= 100000 && guide.getOTP() <= 999999);
		assertFalse(guide.getActive());

		Tourist_npe touristForm = touristRegistration(system, "made-tourist@example.com");
		touristForm.setDOB(new Date(86400000L));
		touristForm.setState(State.UP);
		touristForm.setFamilyType(Choose_the_Family_Type.Nuclearfamily);
		touristForm.setBudget(new BigDecimal("1200"));
		Microflows.createandRetrieveTouristData(system, touristForm);
		Tourist tourist = Tourist.load(system, "[Name = 'made-tourist@example.com']").get(0);
		assertEquals("Mia Jones", tourist.getFullName());
		assertEquals(new Date(86400000L), tourist.getDOB());
		assertEquals(State.UP, tourist.getState());
		assertEquals(Choose_the_Family_Type.Nuclearfamily, tourist.getFamilyType());
		assertEquals(new BigDecimal("1200"), tourist.getBudget());
		assertTrue(tourist.getOTP() >= 100000 && tourist.getOTP() <= 999999);
		assertFalse(tourist.getActive());
	}

	@Test
	void theRightOtpActivatesTheAccount() throws CoreException
	{
		Guide guide = guide(system, "otp-guide@example.com");
		guide.setOTP(424242);
		guide.setActive(false);
		guide.commit();
		guide.setValidateOtp(111111);
		// The wrong code must leave the stored account inactive; the stored OTP then activates it.
		Microflows.validatingOtp(system, guide);
		assertFalse(Guide.load(system, guide.getMendixObject().getId()).getActive());
		guide.setValidateOtp(424242);
		Microflows.validatingOtp(system, guide);
		assertTrue(Guide.load(system, guide.getMendixObject().getId()).getActive());

		Tourist tourist = tourist(system, "otp-tourist@example.com");
		tourist.setOTP(515151);
		tourist.setActive(false);
		tourist.commit();
		// One less than the stored OTP still fails, so the comparison is exact.
		tourist.setValidateOtp(515150);
		Microflows.touristvalidationgOtp(system, tourist);
		assertFalse(Tourist.load(system, tourist.getMendixObject().getId()).getActive());
		tourist.setValidateOtp(515151);
		Microflows.touristvalidationgOtp(system, tourist);
		assertTrue(Tourist.load(system, tourist.getMendixObject().getId()).getActive());
	}

	@Test
	void loginHelper()
	{
		LoginHelper helper = Microflows.dS_LoginHelper(system);
		// The helper object is only checked for its entity type.
		assertEquals(LoginHelper.entityName, helper.getMendixObject().getType());
	}

	@Test
	void bookingFormRules() throws CoreException
	{
		Guide guide = guide(system, "form-guide@example.com");
		// Each fault breaks one rule: a missing arrival or return date, a return at instant zero
		// (before the arrival), a missing or zero traveller count, or no guide.
		List<Consumer<TouristBookingDetails>> faults = List.of(b -> b.setArrivalDate(null), b -> b.setReturnDate(null),
			b -> b.setReturnDate(new Date(0)), b -> b.setNoOfTravellers(null), b -> b.setNoOfTravellers(0),
			b -> b.setTouristBookingDetails_Guide(null));
		for (Consumer<TouristBookingDetails> fault : faults)
		{
			TouristBookingDetails booking = booking(system, guide);
			fault.accept(booking);
			assertFalse(Microflows.bookFormValidateMicroflow(system, booking));
		}
		TouristBookingDetails sameDay = booking(system, guide);
		// A return on the arrival instant passes, so the rule allows a return equal to the
		// arrival.
		sameDay.setReturnDate(sameDay.getArrivalDate());
		assertTrue(Microflows.bookFormValidateMicroflow(system, sameDay));
	}

	/** A valid booking of the given guide, not yet committed. */
	static TouristBookingDetails booking(IContext context, Guide guide)
	{
		TouristBookingDetails booking = new TouristBookingDetails(context);
		// The return is 518,400,000 ms (six days) after the arrival; MailTest looks for both dates
		// in the booking mail.
		booking.setArrivalDate(new Date(1_699_963_200_000L));
		booking.setReturnDate(new Date(1_700_481_600_000L));
		booking.setNoOfTravellers(4);
		booking.setPhone("+91 90000 12345");
		// Left uncommitted: tests either commit it or pass it to a microflow that decides whether
		// to store it.
		booking.setTouristBookingDetails_Guide(guide);
		return booking;
	}

	@Test
	void removingTheBookedGuideAndDeletingTheBooking() throws CoreException
	{
		TouristBookingDetails booking = booking(system, guide(system, "booked-guide@example.com"));
		booking.commit();
		// Returns true while a guide was linked and is now cleared; a second call on the same
		// booking, now without a guide, returns false.
		assertTrue(Microflows.deletingTheBookedGuide(system, booking));
		assertNull(TouristBookingDetails.load(system, booking.getMendixObject().getId()).getTouristBookingDetails_Guide());
		assertFalse(Microflows.deletingTheBookedGuide(system, booking));

		Microflows.deletingTheBooking(system, booking);
		// Proxy equality follows the wrapped object, so noneMatch confirms that the deleted
		// booking is not among those loaded.
		assertTrue(TouristBookingDetails.load(system, "").stream().noneMatch(booking::equals));
	}

	@Test
	void profilePagesOpenOnTheSignedInUser() throws CoreException
	{
		Guide guide = guide(system, "profile-guide@example.com");
		IContext asGuide = signIn(guide);
		// Both profile microflows open their form on the signed-in guide's own object, as read
		// from asGuide's list.
		Microflows.retrive_guide_profile(asGuide);
		assertEquals("BrivaNix.GuideProfile", lastOpened(asGuide).formName());
		assertEquals(guide.getMendixObject().getId(), lastOpened(asGuide).object());
		Microflows.retrieve_admin_profile(asGuide);
		assertEquals("BrivaNix.AdminProfile", lastOpened(asGuide).formName());
		assertEquals(guide.getMendixObject().getId(), lastOpened(asGuide).object());

		Tourist tourist = tourist(system, "profile-tourist@example.com");
		IContext asTourist = signIn(tourist);
		Microflows.retrive_tourist_profile(asTourist);
		assertEquals("BrivaNix.TouristProfile", lastOpened(asTourist).formName());
		assertEquals(tourist.getMendixObject().getId(), lastOpened(asTourist).object());

		Guide other = guide(system, "other-guide@example.com");
		// Unlike the retrieve microflows, these open a profile on the object passed in, whatever
		// kind of user is signed in.
		Microflows.gUIDEMICROFLOW2(asTourist, other);
		assertEquals("BrivaNix.GuideProfile", lastOpened(asTourist).formName());
		assertEquals(other.getMendixObject().getId(), lastOpened(asTourist).object());
		Microflows.tOURISTMICROFLOW2(asGuide, tourist);
		assertEquals("BrivaNix.TouristProfile", lastOpened(asGuide).formName());
		assertEquals(tourist.getMendixObject().getId(), lastOpened(asGuide).object());
	}

	@Test
	void profileEditsAreCommitted() throws CoreException
	{
		Guide guide = guide(system, "edit-guide@example.com");
		guide.setPhone("+91 98450 00000");
		// The microflow commits the in-memory change, which the reload by id then shows.
		Microflows.editGuideProfile(system, guide);
		assertEquals("+91 98450 00000", Guide.load(system, guide.getMendixObject().getId()).getPhone());

		Tourist tourist = tourist(system, "edit-tourist@example.com");
		tourist.setAddress("12 MG Road");
		Microflows.editTouristProfileData(system, tourist);
		assertEquals("12 MG Road", Tourist.load(system, tourist.getMendixObject().getId()).getAddress());
	}

	@Test
	void citiesAreLinkedToTheSignedInTouristAndToAGuide() throws CoreException
	{
		Tourist tourist = tourist(system, "city-tourist@example.com");
		cities city = new cities(system);
		city.setChoosecities("Jaipur");
		// Runs as the tourist so that the city is linked to the signed-in user; the load by
		// Choosecities shows that it was stored.
		Microflows.microflow(signIn(tourist), city);
		assertEquals(tourist, cities.load(system, "[Choosecities = 'Jaipur']").get(0).getcities_Tourist());

		Guide guide = guide(system, "city-guide@example.com");
		// Links the guide to the given city and stores that link, as a fresh load of the guide
		// checks.
		Microflows.mymicro1(system, guide, city);
		assertEquals(city, Guide.load(system, guide.getMendixObject().getId()).getGuide_cities());
	}

	@Test
	void unknownMicroflowsAndParametersFailWithTheName()
	{
		// An unknown microflow name fails with a message that names it.
		RuntimeException unknown = assertThrows(RuntimeException.class,
			() -> Core.microflowCall("BrivaNix.ACT_Unknown").withParams(Map.of()).execute(system));
		assertTrue(unknown.getMessage().contains("BrivaNix.ACT_Unknown"));
		// A parameter key that the microflow does not take also fails, with a message naming the
		// microflow.
		RuntimeException wrongKey = assertThrows(RuntimeException.class,
			() -> Core.microflowCall("BrivaNix.editGuideProfile").withParams(Map.of("guide", new Guide(system).getMendixObject())).execute(system));
		assertTrue(wrongKey.getMessage().contains("BrivaNix.editGuideProfile"));
	}
}
