// Stands in for the Mendix runtime API (a signed-in user); it is not the Mendix runtime.
package com.mendix.systemwideinterfaces.core;

public final class IUser
{
	private final IMendixObject user;

	public IUser(IMendixObject user)
	{
		this.user = user;
	}

	/** The System.User object (or specialization) of this user. */
	public IMendixObject getMendixObject()
	{
		return user;
	}
}
