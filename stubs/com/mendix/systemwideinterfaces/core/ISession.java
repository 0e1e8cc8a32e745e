// Stands in for the Mendix runtime API (a user's session); it is not the Mendix runtime.
package com.mendix.systemwideinterfaces.core;

public final class ISession
{
	private final IUser user;

	public ISession(IUser user)
	{
		this.user = user;
	}

	public IContext createContext()
	{
		return new IContext(this);
	}

	public IUser getUser(IContext context)
	{
		return user;
	}
}
