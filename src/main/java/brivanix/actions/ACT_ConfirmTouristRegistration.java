/*
 * Turns a filled-in tourist registration into a Tourist user and starts the OTP check. It
 * validates the registration and returns without doing anything when validation fails. Otherwise
 * it creates the tourist, finds that user again by the registration's email, mails the OTP already
 * stored on it, and opens the "BrivaNix.ValidateOtp" form on the tourist. The lookup depends on
 * the creation step having stored a user under the email as its name, so the steps cannot be
 * reordered.
 */
package brivanix.actions;

import brivanix.proxies.microflows.Microflows;
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IFeedback;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;
import com.mendix.webui.FeedbackHelper;

/**
 * The BrivaNix microflow ACT_ConfirmTouristRegistration, as a Java action.
 */
public class ACT_ConfirmTouristRegistration extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __TOURIST_REGISTRATION;
	private brivanix.proxies.Tourist_npe TOURIST_REGISTRATION;

	public ACT_ConfirmTouristRegistration(IContext context, IMendixObject TOURIST_REGISTRATION)
	{
		super(context);
		this.__TOURIST_REGISTRATION = TOURIST_REGISTRATION;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// The raw object is wrapped only when the action runs; a null argument leaves the field
		// null.
		this.TOURIST_REGISTRATION = this.__TOURIST_REGISTRATION == null ? null : brivanix.proxies.Tourist_npe.initialize(getContext(), __TOURIST_REGISTRATION);

		// BEGIN USER CODE
		if (!Microflows.validate_TouristRegistration(getContext(), TOURIST_REGISTRATION))
			return null;
		// This is reached only after validation returned true, so no user has this email as its
		// name yet.
		Microflows.createandRetrieveTouristData(getContext(), TOURIST_REGISTRATION);
		// CreateandRetrieveTouristData stores the email as the user name, which is what lets this
		// lookup find the new tourist.
		brivanix.proxies.Tourist tourist = brivanix.proxies.Tourist.initialize(getContext(), Core.getUser(getContext(), TOURIST_REGISTRATION.getEmail()).getMendixObject());
		// The stored OTP is mailed unchanged, so it matches the value TouristvalidationgOtp later
		// compares against.
		ACT_REGISTRATION_SENDEMAIL.mailOtp(getContext(), tourist, tourist.getOTP());
		// The form opens on the tourist's own object, which is the object TouristvalidationgOtp
		// takes.
		FeedbackHelper.addOpenFormFeedback(getContext(), "BrivaNix.ValidateOtp", IFeedback.FormTarget.CONTENT, tourist.getMendixObject().getId(), new java.util.ArrayList<>());
		return null;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "ACT_ConfirmTouristRegistration";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
