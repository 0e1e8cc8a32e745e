/*
 * Commits the Tourist it receives, storing edits already made on that object by the caller. No
 * attribute is changed and no mail is sent here.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow editTouristProfileData, as a Java action.
 */
public class editTouristProfileData extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __Tourist;
	private brivanix.proxies.Tourist Tourist;

	public editTouristProfileData(IContext context, IMendixObject Tourist)
	{
		super(context);
		this.__Tourist = Tourist;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// The raw object is wrapped only at execution, in the action's context. A null argument
		// stays null.
		this.Tourist = this.__Tourist == null ? null : brivanix.proxies.Tourist.initialize(getContext(), __Tourist);

		// BEGIN USER CODE
		Tourist.commit();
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
		return "editTouristProfileData";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
