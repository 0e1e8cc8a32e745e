/*
 * Links a Guide to a cities object through the Guide_cities association and commits the Guide so
 * the link is stored. Both arguments are kept raw until executeAction wraps them.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow mymicro1, as a Java action.
 */
public class mymicro1 extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __Guide;
	private brivanix.proxies.Guide Guide;
	/**
	 * The raw cities object, held from construction until executeAction wraps it.
	 */
	private IMendixObject __cities;
	private brivanix.proxies.cities cities;

	public mymicro1(IContext context, IMendixObject Guide, IMendixObject cities)
	{
		super(context);
		this.__Guide = Guide;
		this.__cities = cities;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.Guide = this.__Guide == null ? null : brivanix.proxies.Guide.initialize(getContext(), __Guide);
		this.cities = this.__cities == null ? null : brivanix.proxies.cities.initialize(getContext(), __cities);

		// BEGIN USER CODE
		Guide.setGuide_cities(cities);
		// The commit has to follow the set, because setting the association changes the Guide only
		// in memory.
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
		return "mymicro1";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
