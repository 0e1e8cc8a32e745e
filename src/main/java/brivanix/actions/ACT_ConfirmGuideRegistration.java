/*
 * Turns a filled-in guide registration into a Guide user and starts the OTP check. It validates
 * the registration and returns without doing anything when validation fails. Otherwise it creates
 * the guide, finds that user again by the registration's email, mails the OTP already stored on
 * it, and opens the "BrivaNix.ValidateOtp" form on the guide. The order matters, because the
 * lookup by email can only find a user after the creation step has stored one under that name.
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
 * The BrivaNix microflow ACT_ConfirmGuideRegistration, as a Java action.
 */
public class ACT_ConfirmGuideRegistration extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __GUIDE_REGISTRATION;
	private brivanix.proxies.Guide_npe GUIDE_REGISTRATION;

	public ACT_ConfirmGuideRegistration(IContext context, IMendixObject GUIDE_REGISTRATION)
	{
		super(context);
		this.__GUIDE_REGISTRATION = GUIDE_REGISTRATION;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// The raw object is wrapped only when the action runs; a null argument leaves the field
		// null.
		this.GUIDE_REGISTRATION = this.__GUIDE_REGISTRATION == null ? null : brivanix.proxies.Guide_npe.initialize(getContext(), __GUIDE_REGISTRATION);

		// BEGIN USER CODE
		if (!Microflows.validate_GuideRegistration(getContext(), GUIDE_REGISTRATION))
			return null;
		// This is reached only after validation returned true, so the email is known not to belong
		// to a user yet.
		Microflows.createandRetrieveGuideData(getContext(), GUIDE_REGISTRATION);
		// CreateandRetrieveGuideData stores the email as the user name, so this lookup returns the
		// new user; it is wrapped as a Guide so that getOTP is available.
		brivanix.proxies.Guide guide = brivanix.proxies.Guide.initialize(getContext(), Core.getUser(getContext(), GUIDE_REGISTRATION.getEmail()).getMendixObject());
		// The stored OTP is mailed as it is rather than replaced, so the mailed code is the one
		// kept on the record.
		ACT_REGISTRATION_SENDEMAIL.mailOtp(getContext(), guide, guide.getOTP());
		// The form receives the new guide's id, so it opens on the guide rather than on the
		// registration object.
		FeedbackHelper.addOpenFormFeedback(getContext(), "BrivaNix.ValidateOtp", IFeedback.FormTarget.CONTENT, guide.getMendixObject().getId(), new java.util.ArrayList<>());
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
		return "ACT_ConfirmGuideRegistration";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
