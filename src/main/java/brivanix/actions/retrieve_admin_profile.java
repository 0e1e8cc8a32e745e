/*
 * Opens the BrivaNix.AdminProfile page for the signed-in user. The session user's object is
 * wrapped as an administration Account. Its identifier is then sent to the client as open-form
 * feedback.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IFeedback;
import com.mendix.webui.CustomJavaAction;
import com.mendix.webui.FeedbackHelper;

/**
 * The BrivaNix microflow retrieve_admin_profile, as a Java action.
 */
public class retrieve_admin_profile extends CustomJavaAction<java.lang.Void>
{
	public retrieve_admin_profile(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// BEGIN USER CODE
		administration.proxies.Account account = administration.proxies.Account.initialize(getContext(), getContext().getSession().getUser(getContext()).getMendixObject());
		// FormTarget.CONTENT opens the page in the main content area. The page receives the
		// account through its object identifier.
		FeedbackHelper.addOpenFormFeedback(getContext(), "BrivaNix.AdminProfile", IFeedback.FormTarget.CONTENT, account.getMendixObject().getId(), new java.util.ArrayList<>());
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
		return "retrieve_admin_profile";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
