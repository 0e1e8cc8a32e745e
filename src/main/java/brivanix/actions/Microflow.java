/*
 * Links a cities object to the signed-in user as its Tourist and commits it. The session's user is
 * wrapped as a Tourist, so the link always points to the account of whoever runs the action.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow Microflow, as a Java action.
 */
public class Microflow extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __cities;
	private brivanix.proxies.cities cities;

	public Microflow(IContext context, IMendixObject cities)
	{
		super(context);
		this.__cities = cities;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.cities = this.__cities == null ? null : brivanix.proxies.cities.initialize(getContext(), __cities);

		// BEGIN USER CODE
		cities.setcities_Tourist(brivanix.proxies.Tourist.initialize(getContext(), getContext().getSession().getUser(getContext()).getMendixObject()));
		// The commit persists the new association on the cities object.
		cities.commit();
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
		return "Microflow";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
