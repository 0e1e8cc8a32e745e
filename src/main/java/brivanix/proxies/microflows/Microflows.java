/*
 * Turns typed proxy arguments into a name-to-object map and runs a model microflow by its
 * qualified name under the caller's IContext, returning any result. Every method takes the same
 * path. It builds a fresh HashMap and puts each proxy's underlying IMendixObject, or null for a
 * null proxy, under the microflow's parameter name. It then calls
 * Core.microflowCall(name).withParams(params).execute(context). No state is shared between calls,
 * since each call owns its own map. Results come back as Object, so the boolean wrappers cast and
 * unbox them, and dS_LoginHelper wraps the returned object in its proxy.
 */
package brivanix.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import emailtemplate.proxies.EmailTemplate;

import java.util.HashMap;
import java.util.Map;

import brivanix.proxies.EmailHelper;
import brivanix.proxies.Guide;
import brivanix.proxies.Guide_npe;
import brivanix.proxies.LoginHelper;
import brivanix.proxies.Tourist;
import brivanix.proxies.TouristBookingDetails;
import brivanix.proxies.Tourist_npe;
import brivanix.proxies.cities;

/**
 * Static wrappers that run BrivaNix microflows by qualified name. Each map key must equal the
 * microflow's parameter name exactly. Each name string must match the model's microflow name,
 * including case (for example, the lowercase createBookingDetailsObject). Neither is checked at
 * compile time, so a mismatch appears only when the call runs.
 */
public class Microflows
{
	/**
	 * @deprecated Use static methods and prevent instantiation of this class
	 */
	@Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}

	/**
	 * Unwraps the proxy so the microflow receives the raw object. A null proxy becomes a null
	 * parameter value instead of throwing here, so any null handling is left to the microflow.
	 */
	public static void aCT_ConfirmGuideRegistration(IContext context, Guide_npe guide_registration)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("GUIDE_REGISTRATION", (guide_registration == null ? null : guide_registration.getMendixObject()));
		Core.microflowCall("BrivaNix.ACT_ConfirmGuideRegistration").withParams(params).execute(context);
	}

	public static void aCT_ConfirmTouristRegistration(IContext context, Tourist_npe tourist_registration)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TOURIST_REGISTRATION", (tourist_registration == null ? null : tourist_registration.getMendixObject()));
		Core.microflowCall("BrivaNix.ACT_ConfirmTouristRegistration").withParams(params).execute(context);
	}

	/**
	 * The microflow takes no input, so an empty map is passed and only the context reaches it.
	 * Whatever execute returns is discarded.
	 */
	public static void aCT_CreateRegistrationGuide(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		
		Core.microflowCall("BrivaNix.ACT_CreateRegistrationGuide").withParams(params).execute(context);
	}

	public static void aCT_CreateRegistrationTourist(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		
		Core.microflowCall("BrivaNix.ACT_CreateRegistrationTourist").withParams(params).execute(context);
	}

	public static void aCT_REGISTRATION_SENDEMAIL(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		
		Core.microflowCall("BrivaNix.ACT_REGISTRATION_SENDEMAIL").withParams(params).execute(context);
	}

	/**
	 * The cast to primitive boolean unboxes the returned value. If the microflow returned null,
	 * the unboxing throws NullPointerException, so callers only ever see true or false as the
	 * microflow decided it.
	 */
	public static boolean bookFormValidateMicroflow(IContext context, TouristBookingDetails touristbookingdetails)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristBookingDetails", (touristbookingdetails == null ? null : touristbookingdetails.getMendixObject()));
		return (boolean) Core.microflowCall("BrivaNix.BookFormValidateMicroflow").withParams(params).execute(context);
	}

	/**
	 * Uses the same GUIDE_REGISTRATION key as aCT_ConfirmGuideRegistration, so the same Guide_npe
	 * proxy can be handed to both.
	 */
	public static void createandRetrieveGuideData(IContext context, Guide_npe guide_registration)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("GUIDE_REGISTRATION", (guide_registration == null ? null : guide_registration.getMendixObject()));
		Core.microflowCall("BrivaNix.CreateandRetrieveGuideData").withParams(params).execute(context);
	}

	public static void createandRetrieveTouristData(IContext context, Tourist_npe tourist_registration)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TOURIST_REGISTRATION", (tourist_registration == null ? null : tourist_registration.getMendixObject()));
		Core.microflowCall("BrivaNix.CreateandRetrieveTouristData").withParams(params).execute(context);
	}

	public static void createBookingDetailsObject(IContext context, TouristBookingDetails touristBookingDetails)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristBookingDetails", (touristBookingDetails == null ? null : touristBookingDetails.getMendixObject()));
		Core.microflowCall("BrivaNix.createBookingDetailsObject").withParams(params).execute(context);
	}

	/**
	 * Only the key string TouristBookingDetails decides which microflow parameter is bound, not
	 * the Java parameter name booking. The boolean result is unboxed as in
	 * bookFormValidateMicroflow.
	 */
	public static boolean deletingTheBookedGuide(IContext context, TouristBookingDetails booking)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristBookingDetails", (booking == null ? null : booking.getMendixObject()));
		return (boolean) Core.microflowCall("BrivaNix.DeletingTheBookedGuide").withParams(params).execute(context);
	}

	public static void deletingTheBooking(IContext context, TouristBookingDetails touristbookingdetails)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristBookingDetails", (touristbookingdetails == null ? null : touristbookingdetails.getMendixObject()));
		Core.microflowCall("BrivaNix.deletingTheBooking").withParams(params).execute(context);
	}

	/**
	 * The return value is cast to IMendixObject, so a return of any other type fails with
	 * ClassCastException. A null return gives null rather than an empty proxy. Otherwise
	 * LoginHelper.initialize wraps the object using the same context that ran the call.
	 */
	public static LoginHelper dS_LoginHelper(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		
		IMendixObject result = (IMendixObject) Core.microflowCall("BrivaNix.DS_LoginHelper").withParams(params).execute(context);
		return (result == null ? null : LoginHelper.initialize(context, result));
	}

	public static void editBookingMicroflow(IContext context, TouristBookingDetails touristDetails)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristBookingDetails", (touristDetails == null ? null : touristDetails.getMendixObject()));
		Core.microflowCall("BrivaNix.editBookingMicroflow").withParams(params).execute(context);
	}

	/**
	 * Binds the Guide proxy under the key Guide. editTouristProfileData and tOURISTMICROFLOW2 bind
	 * a Tourist under the key Tourist in the same way.
	 */
	public static void editGuideProfile(IContext context, Guide guide)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("Guide", (guide == null ? null : guide.getMendixObject()));
		Core.microflowCall("BrivaNix.editGuideProfile").withParams(params).execute(context);
	}

	public static void editTouristProfileData(IContext context, Tourist touristprofile)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("Tourist", (touristprofile == null ? null : touristprofile.getMendixObject()));
		Core.microflowCall("BrivaNix.editTouristProfileData").withParams(params).execute(context);
	}

	public static void gUIDEMICROFLOW2(IContext context, Guide guide)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("Guide", (guide == null ? null : guide.getMendixObject()));
		Core.microflowCall("BrivaNix.GUIDEMICROFLOW2").withParams(params).execute(context);
	}

	/**
	 * The key is the lowercase cities, matching the proxy type's name rather than the Java
	 * variable city.
	 */
	public static void microflow(IContext context, cities city)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("cities", (city == null ? null : city.getMendixObject()));
		Core.microflowCall("BrivaNix.Microflow").withParams(params).execute(context);
	}

	/**
	 * Two entries go into one map, each unwrapped on its own. For example, a non-null Guide with a
	 * null city passes the Guide object and a null cities parameter.
	 */
	public static void mymicro1(IContext context, Guide guide, cities city)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("Guide", (guide == null ? null : guide.getMendixObject()));
		params.put("cities", (city == null ? null : city.getMendixObject()));
		Core.microflowCall("BrivaNix.mymicro1").withParams(params).execute(context);
	}

	/**
	 * Like the other parameterless wrappers, nothing but the context reaches the microflow, and
	 * its result is not returned.
	 */
	public static void retrieve_admin_profile(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		
		Core.microflowCall("BrivaNix.retrieve_admin_profile").withParams(params).execute(context);
	}

	public static void retrive_guide_profile(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		
		Core.microflowCall("BrivaNix.retrive_guide_profile").withParams(params).execute(context);
	}

	public static void retrive_tourist_profile(IContext context)
	{
		HashMap<java.lang.String, Object> params = new HashMap<>();
		
		Core.microflowCall("BrivaNix.retrive_tourist_profile").withParams(params).execute(context);
	}

	/**
	 * The booking is bound under TouristBookingDetails, the key shared by every booking wrapper
	 * here except none, so one booking proxy fits all of them.
	 */
	public static void send_tourist_update_to_guide(IContext context, TouristBookingDetails booking)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristBookingDetails", (booking == null ? null : booking.getMendixObject()));
		Core.microflowCall("BrivaNix.send_tourist_update_to_guide").withParams(params).execute(context);
	}

	public static void sendEmailByTourist(IContext context, EmailHelper emailHelper)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("EmailHelper", (emailHelper == null ? null : emailHelper.getMendixObject()));
		Core.microflowCall("BrivaNix.sendEmailByTourist").withParams(params).execute(context);
	}

	/**
	 * Mixes proxy and plain values. The two proxies are unwrapped, while ccEmail is a String and
	 * goes in as is, null included, under EmailAddress. The Java parameter named EmailTemplate
	 * obscures the imported type of the same name in this method. As a result,
	 * EmailTemplate.getMendixObject() calls the instance method on the argument.
	 */
	public static void sub_CreateAndSendEmail(IContext context, EmailTemplate EmailTemplate, EmailHelper toEmail, java.lang.String ccEmail)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("EmailTemplate", (EmailTemplate == null ? null : EmailTemplate.getMendixObject()));
		// The toEmail argument is bound under EmailHelper; the Java parameter name plays no part
		// in the binding.
		params.put("EmailHelper", (toEmail == null ? null : toEmail.getMendixObject()));
		params.put("EmailAddress", ccEmail);
		Core.microflowCall("BrivaNix.Sub_CreateAndSendEmail").withParams(params).execute(context);
	}

	public static void takingMailForGuide(IContext context, TouristBookingDetails takeanappointment)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristBookingDetails", (takeanappointment == null ? null : takeanappointment.getMendixObject()));
		Core.microflowCall("BrivaNix.TakingMailForGuide").withParams(params).execute(context);
	}

	public static void tOURISTMICROFLOW2(IContext context, Tourist tourist)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("Tourist", (tourist == null ? null : tourist.getMendixObject()));
		Core.microflowCall("BrivaNix.TOURISTMICROFLOW2").withParams(params).execute(context);
	}

	/**
	 * Takes a Tourist rather than a Tourist_npe, yet binds it under TOURIST_REGISTRATION. The key,
	 * not the proxy type, decides which microflow parameter receives it.
	 */
	public static void touristvalidationgOtp(IContext context, Tourist registration)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TOURIST_REGISTRATION", (registration == null ? null : registration.getMendixObject()));
		Core.microflowCall("BrivaNix.TouristvalidationgOtp").withParams(params).execute(context);
	}

	/**
	 * The key here is GuideRegistration in mixed case, unlike the GUIDE_REGISTRATION key of the
	 * other Guide_npe wrappers, so keys cannot be copied between these methods.
	 */
	public static boolean validate_GuideRegistration(IContext context, Guide_npe guidereg)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("GuideRegistration", (guidereg == null ? null : guidereg.getMendixObject()));
		return (boolean) Core.microflowCall("BrivaNix.Validate_GuideRegistration").withParams(params).execute(context);
	}

	/**
	 * Same pattern as validate_GuideRegistration, with its own mixed-case key TouristRegistration
	 * and an unboxed boolean result.
	 */
	public static boolean validate_TouristRegistration(IContext context, Tourist_npe touristreg)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("TouristRegistration", (touristreg == null ? null : touristreg.getMendixObject()));
		return (boolean) Core.microflowCall("BrivaNix.Validate_TouristRegistration").withParams(params).execute(context);
	}

	/**
	 * Passes a Guide proxy under GUIDE_REGISTRATION, the same key the Guide_npe wrappers use, so
	 * the microflow gets whichever object type this caller supplies.
	 */
	public static void validatingOtp(IContext context, Guide guideobject)
	{
		Map<java.lang.String, Object> params = new HashMap<>();
		params.put("GUIDE_REGISTRATION", (guideobject == null ? null : guideobject.getMendixObject()));
		Core.microflowCall("BrivaNix.validatingOtp").withParams(params).execute(context);
	}
}
