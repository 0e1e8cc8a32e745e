// Stands in for the Mendix runtime API (an object's identifier); it is not the Mendix runtime.
package com.mendix.systemwideinterfaces.core;

public final class IMendixIdentifier
{
	private final long id;

	public IMendixIdentifier(long id)
	{
		this.id = id;
	}

	public long toLong()
	{
		return id;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof IMendixIdentifier && ((IMendixIdentifier) obj).id == id;
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode(id);
	}

	@Override
	public String toString()
	{
		return "ID_" + id;
	}
}
