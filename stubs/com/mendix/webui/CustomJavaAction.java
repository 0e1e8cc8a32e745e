// Stands in for the Mendix runtime API (the base of every Java action); it is not the Mendix
// runtime.
package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

public abstract class CustomJavaAction<R>
{
	private final IContext context;

	protected CustomJavaAction(IContext context)
	{
		this.context = context;
	}

	public abstract R executeAction() throws Exception;

	public IContext getContext()
	{
		return context;
	}
}
