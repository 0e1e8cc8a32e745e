/*
 * Opens the "BrivaNix.GuideProfile" form on the guide object that was passed in. Nothing is
 * changed or committed; the action only queues the form for the client.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IFeedback;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;
import com.mendix.webui.FeedbackHelper;

/**
 * The BrivaNix microflow GUIDEMICROFLOW2, as a Java action.
 */
public class GUIDEMICROFLOW2 extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __Guide;
	private brivanix.proxies.Guide Guide;

	public GUIDEMICROFLOW2(IContext context, IMendixObject Guide)
	{
		super(context);
		this.__Guide = Guide;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// The raw object is wrapped only when the action runs; a null argument leaves the field
		// null.
		this.Guide = this.__Guide == null ? null : brivanix.proxies.Guide.initialize(getContext(), __Guide);

		// BEGIN USER CODE
		FeedbackHelper.addOpenFormFeedback(getContext(), "BrivaNix.GuideProfile", IFeedback.FormTarget.CONTENT, Guide.getMendixObject().getId(), new java.util.ArrayList<>());
		// Void actions return null; the form feedback queued above is the whole effect.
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
		return "GUIDEMICROFLOW2";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
