/*
 * Exercises the generated entity proxies of the BrivaNix, EmailTemplate and System modules against
 * the runtime, and checks that the runtime registers every Java action that
 * system.UserActionsRegistrar names. Each entity test builds objects through their proxies,
 * commits them, loads them back by id or by XPath filter, and checks attributes, enumerations and
 * associations from both ends. Filters are checked with contains rather than result sizes, because
 * objects committed by other tests can match the same filter. Error cases and enumeration captions
 * are checked last.
 */
package brivanix;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import brivanix.proxies.Choose_the_Family_Type;
import brivanix.proxies.Guide;
import brivanix.proxies.Guide_npe;
import brivanix.proxies.Languages;
import brivanix.proxies.State;
import brivanix.proxies.Tourist;
import brivanix.proxies.TouristBookingDetails;
import brivanix.proxies.TouristProfilePicture;
import brivanix.proxies.cities;
import emailtemplate.proxies.Email;
import emailtemplate.proxies.EmailSettings;
import emailtemplate.proxies.Header;
import emailtemplate.proxies.ModuleSetup;
import emailtemplate.proxies.OAuthPayload;
import emailtemplate.proxies.Status;
import emailtemplate.proxies.SupportedOAuthProvider;
import emailtemplate.proxies.Token;
import system.proxies.Session;

class ProxiesTest
{
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own system
	 * context, and every proxy in that test uses it.
	 */
	private final IContext context = Core.createSystemContext();

	@Test
	void startRegistersEveryActionThatTheRegistrarNames() throws Exception
	{
		// The path is relative to the working directory, so this only finds the file when the test
		// runs from the project root.
		String registrar = Files.readString(Path.of("src/main/java/system/UserActionsRegistrar.java"));
		// Group 1 is the fully qualified class name, so
		// registerUserAction(emailtemplate.actions.CopyAttachmentContent.class) yields
		// emailtemplate.actions.CopyAttachmentContent.
		Matcher named = Pattern.compile("registerUserAction\\(([\\w.]+)\\.class\\)").matcher(registrar);
		int count = 0;
		// Each name must load as a class, and the registry must hold that same Class object under
		// that name.
		for (; named.find(); count++)
			assertEquals(Class.forName(named.group(1)), Core.getRegisteredActions().get(named.group(1)));
		// The lower bound keeps the test from passing with no assertions when the pattern stops
		// matching the source.
		assertTrue(count >= 33);
		// Equal counts mean the runtime holds no action beyond those named. A class named twice in
		// the source would make count exceed the size.
		assertEquals(count, Core.getRegisteredActions().size());
		// Both classes are named DecryptString, so they stay apart only because the registry keys
		// on the fully qualified name.
		assertNotEquals(Core.getRegisteredActions().get("encryption.actions.DecryptString"), Core.getRegisteredActions().get("mendixsso.actions.DecryptString"));
		assertNotEquals(Core.getRegisteredActions().get("encryption.actions.EncryptString"), Core.getRegisteredActions().get("mendixsso.actions.EncryptString"));
	}

	@Test
	void guideLifeCycle() throws CoreException
	{
		Guide guide = new Guide(context);
		guide.setName("lifecycle-guide@example.com");
		guide.setCompany(true);
		guide.setBudgetRange(2500);
		guide.setNumber(9876543210L);
		guide.setLanguages(Languages.Telugu);
		guide.setActive(true);
		guide.commit();

		Guide found = Guide.load(context, guide.getMendixObject().getId());
		assertEquals(guide, found);
		assertEquals("lifecycle-guide@example.com", found.getName());
		assertTrue(found.getCompany());
		assertEquals(2500, found.getBudgetRange());
		assertEquals(9876543210L, found.getNumber());
		assertEquals(Languages.Telugu, found.getLanguages());
		// true() is the boolean literal, and the enumeration is compared by its value name as a
		// string.
		assertTrue(Guide.load(context, "[Active = true() and Languages = 'Telugu']").contains(guide));
		assertFalse(Guide.load(context, "[BudgetRange < 2500]").contains(guide));

		// The loaded proxy is changed but not committed. Reloading by id must still give 2500,
		// which shows that a load returns a separate copy.
		found.setBudgetRange(10);
		assertEquals(2500, Guide.load(context, guide.getMendixObject().getId()).getBudgetRange());

		guide.delete();
		// After delete, the test expects a load by that id to fail rather than return null.
		assertThrows(IllegalArgumentException.class, () -> Guide.load(context, guide.getMendixObject().getId()));
		// An empty filter loads every Guide.
		assertFalse(Guide.load(context, "").contains(guide));
	}

	@Test
	void touristLifeCycle() throws CoreException
	{
		Date dob = new Date(0);
		Tourist tourist = new Tourist(context);
		tourist.setDOB(dob);
		tourist.setBudget(new BigDecimal("1500.50"));
		tourist.setState(State.Gujarat);
		tourist.setFamilyType(Choose_the_Family_Type.JointFamily);
		tourist.setOTP(123456);
		tourist.commit();

		Tourist found = Tourist.load(context, tourist.getMendixObject().getId());
		assertEquals(dob, found.getDOB());
		assertEquals(new BigDecimal("1500.50"), found.getBudget());
		assertEquals(Choose_the_Family_Type.JointFamily, found.getFamilyType());
		assertEquals(123456, found.getOTP());
		// A budget of 1500.50 lies above 1000, so it must match > 1000 and must not match <= 1000.
		assertTrue(Tourist.load(context, "[Budget > 1000]").contains(tourist));
		assertTrue(Tourist.load(context, "[State = 'Gujarat']").contains(tourist));
		assertFalse(Tourist.load(context, "[Budget <= 1000]").contains(tourist));
		// Loading Guides must not return objects of another entity, even though every object
		// shares one id space.
		assertTrue(Guide.load(context, "").stream().noneMatch(g -> g.getMendixObject().equals(tourist.getMendixObject())));

		tourist.delete();
		// Once deleted, the tourist drops out of filtered loads as well.
		assertFalse(Tourist.load(context, "[Budget > 1000]").contains(tourist));
	}

	@Test
	void associations() throws CoreException
	{
		// The tourist is committed before the city points at it, so the city's association refers
		// to a stored object.
		Tourist tourist = new Tourist(context);
		tourist.commit();
		Guide guide = new Guide(context);
		cities city = new cities(context);
		city.setChoosecities("Delhi");
		city.setcities_Tourist(tourist);
		city.commit();
		guide.setGuide_cities(city);
		guide.commit();
		TouristBookingDetails booking = new TouristBookingDetails(context);
		booking.setTouristBookingDetails_Guide(guide);
		booking.setTouristBookingDetails_Tourist(tourist);
		booking.commit();
		TouristProfilePicture picture = new TouristProfilePicture(context);
		picture.commit();
		tourist.setTouristProfilePicture_Tourist(picture);
		tourist.commit();

		assertEquals(city, Guide.load(context, guide.getMendixObject().getId()).getGuide_cities());
		assertEquals(tourist, cities.load(context, "[Choosecities = 'Delhi']").get(0).getcities_Tourist());
		TouristBookingDetails stored = TouristBookingDetails.load(context, booking.getMendixObject().getId());
		assertEquals(guide, stored.getTouristBookingDetails_Guide());
		assertEquals(tourist, stored.getTouristBookingDetails_Tourist());
		// This reads from the in-memory proxy that was just committed, not from a reload.
		assertEquals(picture, tourist.getTouristProfilePicture_Tourist());
		assertEquals(tourist, TouristProfilePicture.load(context, picture.getMendixObject().getId()).getTouristProfilePicture_Tourist());
		// This association was never set, so reading it gives null.
		assertNull(guide.getGuideProfilePicture_Guide());
	}

	@Test
	void emailTemplateRecords() throws CoreException
	{
		Session session = new Session(context);
		session.commit();
		OAuthPayload payload = new OAuthPayload(context);
		payload.setprovider(SupportedOAuthProvider.AZURE);
		payload.setOAuthPayload_Session(session);
		payload.commit();
		// An enumeration is filtered by its value name as a string.
		List<OAuthPayload> azure = OAuthPayload.load(context, "[provider='AZURE']");
		assertTrue(azure.contains(payload));
		// indexOf picks this payload out of any other AZURE payloads that earlier runs committed.
		assertEquals(session, azure.get(azure.indexOf(payload)).getOAuthPayload_Session());

		Email email = new Email(context);
		email.commit();
		Header header = new Header(context);
		header.setName("X-Booking");
		header.setHeader_Email(email);
		header.commit();
		assertEquals(email, Header.load(context, "[Name='X-Booking']").get(0).getHeader_Email());

		EmailSettings settings = new EmailSettings(context);
		settings.commit();
		Token token = new Token(context);
		token.setToken_EmailSettings(settings);
		token.commit();
		ModuleSetup setup = new ModuleSetup(context);
		setup.setModuleSetup_EmailSettings(settings);
		setup.setCompleted(true);
		setup.commit();
		assertEquals(settings, Token.load(context, token.getMendixObject().getId()).getToken_EmailSettings());
		assertEquals(settings, ModuleSetup.load(context, "[Completed=true()]").get(0).getModuleSetup_EmailSettings());
	}

	@Test
	void errorPaths()
	{
		Tourist tourist = new Tourist(context);
		// Initializing a proxy on an object of another entity is expected to be rejected.
		assertThrows(IllegalArgumentException.class, () -> Guide.initialize(context, tourist.getMendixObject()));
		assertThrows(IllegalArgumentException.class, () -> Guide_npe.initialize(context, tourist.getMendixObject()));
		// The cast picks the overload that takes an IMendixObject, because a plain null would be
		// ambiguous.
		assertThrows(IllegalArgumentException.class, () -> Tourist.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> cities.initialize(context, (IMendixObject) null));
		// The test expects the runtime to reject an or between terms and, at the next line, a path
		// through an association.
		assertThrows(CoreException.class, () -> Tourist.load(context, "[Budget > 1000 or Budget < 5]"));
		assertThrows(CoreException.class, () -> Tourist.load(context, "[Tourist_Guide/Name = 'x']"));
		// No entity BrivaNix.Hotel exists in the model.
		assertThrows(IllegalArgumentException.class, () -> Core.instantiate(context, "BrivaNix.Hotel"));
	}

	@Test
	void captionsFallBackToTheEnglishCaption()
	{
		// SENT has a Dutch caption. German has none, so it falls back to the English caption.
		assertEquals("Verzonden", Status.SENT.getCaption("nl_NL"));
		assertEquals("Sent", Status.SENT.getCaption("de_DE"));
		assertEquals("Telugu", Languages.Telugu.getCaption("en_US"));
		assertEquals("Telugu", Languages.Telugu.getCaption("nl_NL"));
	}
}
