// Stands in for the Mendix runtime API (a user's session); it is not the Mendix runtime.
package com.mendix.systemwideinterfaces.core;

public final class ISession
{
	private final IUser user;

	private final String id;

	public ISession(IUser user, String id)
	{
		this.user = user;
		this.id = id;
	}

	public IContext createContext()
	{
		return new IContext(this);
	}

	public IUser getUser(IContext context)
	{
		return user;
	}

	public String getId()
	{
		return id;
	}
}
