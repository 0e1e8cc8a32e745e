/*
 * Commits the Guide it receives, storing whatever edits the caller has already made on it. It sets
 * no values itself and sends nothing.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow editGuideProfile, as a Java action.
 */
public class editGuideProfile extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __Guide;
	private brivanix.proxies.Guide Guide;

	public editGuideProfile(IContext context, IMendixObject Guide)
	{
		super(context);
		this.__Guide = Guide;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// A null argument gives a null proxy. Otherwise the raw object is wrapped in the action's
		// context.
		this.Guide = this.__Guide == null ? null : brivanix.proxies.Guide.initialize(getContext(), __Guide);

		// BEGIN USER CODE
		Guide.commit();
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
		return "editGuideProfile";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
