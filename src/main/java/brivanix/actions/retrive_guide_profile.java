/*
 * Opens the BrivaNix.GuideProfile page for the signed-in user. The session user's object is
 * wrapped as a Guide, and its identifier goes to the client as open-form feedback.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IFeedback;
import com.mendix.webui.CustomJavaAction;
import com.mendix.webui.FeedbackHelper;

/**
 * The BrivaNix microflow retrive_guide_profile, as a Java action.
 */
public class retrive_guide_profile extends CustomJavaAction<java.lang.Void>
{
	public retrive_guide_profile(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// BEGIN USER CODE
		brivanix.proxies.Guide guide = brivanix.proxies.Guide.initialize(getContext(), getContext().getSession().getUser(getContext()).getMendixObject());
		// FormTarget.CONTENT places the page in the main content area. The page gets the guide
		// through the identifier of the wrapped object.
		FeedbackHelper.addOpenFormFeedback(getContext(), "BrivaNix.GuideProfile", IFeedback.FormTarget.CONTENT, guide.getMendixObject().getId(), new java.util.ArrayList<>());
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
		return "retrive_guide_profile";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
