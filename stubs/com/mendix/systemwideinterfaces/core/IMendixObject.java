// Stands in for the Mendix runtime API (an object of a model entity); it is not the Mendix
// runtime. Members are kept by name; an association member holds the other object's identifier.
package com.mendix.systemwideinterfaces.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.mendix.core.Core;

public final class IMendixObject
{
	private final String type;

	private final IMendixIdentifier id;

	private final Map<String, Object> values;

	/** The members set on this copy since it was made, which a commit writes. */
	private final Set<String> changedMembers = new HashSet<>();

	public IMendixObject(String type, IMendixIdentifier id, Map<String, Object> values)
	{
		this.type = type;
		this.id = id;
		this.values = new HashMap<>(values);
	}

	/** A copy with its own members, as the store keeps and hands out. */
	public IMendixObject copy()
	{
		return new IMendixObject(type, id, values);
	}

	/** Whether this object itself holds the member (an association may be held by the other end). */
	public boolean holds(String memberName)
	{
		return values.containsKey(memberName);
	}

	public String getType()
	{
		return type;
	}

	public IMendixIdentifier getId()
	{
		return id;
	}

	/**
	 * An association (a module-qualified member) that this object does not hold is read from the
	 * committed object that holds it pointing back here.
	 */
	public Object getValue(IContext context, String memberName)
	{
		if (!values.containsKey(memberName) && memberName.contains("."))
			return Core.heldBy(memberName, id);
		return values.get(memberName);
	}

	public void setValue(IContext context, String memberName, Object value)
	{
		values.put(memberName, value);
		changedMembers.add(memberName);
	}

	public Set<String> getChangedMembers()
	{
		return changedMembers;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof IMendixObject && ((IMendixObject) obj).id.equals(id);
	}

	@Override
	public int hashCode()
	{
		return id.hashCode();
	}
}
