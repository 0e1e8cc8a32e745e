/*
 * Starts a guide registration by creating a new Guide_npe object and opening the
 * "BrivaNix.GuideRegistration" form on it. Nothing is committed here; the form fills the object
 * in, and ACT_ConfirmGuideRegistration later turns it into a user.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IFeedback;
import com.mendix.webui.CustomJavaAction;
import com.mendix.webui.FeedbackHelper;

/**
 * The BrivaNix microflow ACT_CreateRegistrationGuide, as a Java action.
 */
public class ACT_CreateRegistrationGuide extends CustomJavaAction<java.lang.Void>
{
	public ACT_CreateRegistrationGuide(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// BEGIN USER CODE
		brivanix.proxies.Guide_npe registration = new brivanix.proxies.Guide_npe(getContext());
		// Passing the new object's id binds the form to this particular registration object.
		FeedbackHelper.addOpenFormFeedback(getContext(), "BrivaNix.GuideRegistration", IFeedback.FormTarget.CONTENT, registration.getMendixObject().getId(), new java.util.ArrayList<>());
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
		return "ACT_CreateRegistrationGuide";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
