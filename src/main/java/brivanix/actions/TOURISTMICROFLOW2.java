/*
 * Opens the "BrivaNix.TouristProfile" form on the tourist object that was passed in. Nothing is
 * changed or committed; the action only queues the form for the client.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IFeedback;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;
import com.mendix.webui.FeedbackHelper;

/**
 * The BrivaNix microflow TOURISTMICROFLOW2, as a Java action.
 */
public class TOURISTMICROFLOW2 extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __Tourist;
	private brivanix.proxies.Tourist Tourist;

	public TOURISTMICROFLOW2(IContext context, IMendixObject Tourist)
	{
		super(context);
		this.__Tourist = Tourist;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// The raw object is wrapped only when the action runs; a null argument leaves the field
		// null.
		this.Tourist = this.__Tourist == null ? null : brivanix.proxies.Tourist.initialize(getContext(), __Tourist);

		// BEGIN USER CODE
		FeedbackHelper.addOpenFormFeedback(getContext(), "BrivaNix.TouristProfile", IFeedback.FormTarget.CONTENT, Tourist.getMendixObject().getId(), new java.util.ArrayList<>());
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
		return "TOURISTMICROFLOW2";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
