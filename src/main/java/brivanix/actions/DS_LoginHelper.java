/*
 * Returns a new LoginHelper object each time it runs; nothing here commits it.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow DS_LoginHelper, as a Java action.
 */
public class DS_LoginHelper extends CustomJavaAction<IMendixObject>
{
	public DS_LoginHelper(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public IMendixObject executeAction() throws Exception
	{
		// BEGIN USER CODE
		return new brivanix.proxies.LoginHelper(getContext()).getMendixObject();
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "DS_LoginHelper";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
