// Stands in for the Mendix runtime API (the registrator handed to UserActionsRegistrar); it is
// not the Mendix runtime. It keeps each Java action class under its fully qualified name.
package com.mendix.core.actionmanagement;

import java.util.LinkedHashMap;
import java.util.Map;

public class IActionRegistrator
{
	private final Map<String, Class<?>> actions = new LinkedHashMap<>();

	/** Opens a new registration: the actions of an earlier one are dropped. */
	public void bundleComponentLoaded()
	{
		actions.clear();
	}

	public void registerUserAction(Class<?> actionClass)
	{
		actions.put(actionClass.getName(), actionClass);
	}

	/** The registered classes by fully qualified name, in registration order. */
	public Map<String, Class<?>> getActions()
	{
		return java.util.Collections.unmodifiableMap(actions);
	}
}
