/*
 * Wraps one System.Session object, either created new through the platform or passed in, and lets
 * code commit it with its stored context or an explicit one. The constructor's type check
 * guarantees that the other methods always work on a System.Session or a specialization of it.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one IMendixObject of type System.Session; OAuthPayload refers to it by association.
 */
public class Session
{
	/**
	 * Set once after validation; getMendixObject, commit, equals and hashCode all read it.
	 */
	private final IMendixObject sessionMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.Session";

	public Session(IContext context)
	{
		// The new object exists only in memory until commit is called.
		this(context, Core.instantiate(context, "System.Session"));
	}

	protected Session(IContext context, IMendixObject sessionMendixObject)
	{
		if (sessionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Rejects objects of unrelated entities with a message naming System.Session.
		if (!Core.isSubClassOf("System.Session", sessionMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.Session"));

		this.sessionMendixObject = sessionMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Session initialize(IContext context, IMendixObject mendixObject)
	{
		return new Session(context, mendixObject);
	}

	/**
	 * @throws CoreException
	 */
	public static Session load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieval result makes initialize throw IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Session.initialize(context, obj);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return sessionMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Compares the exact runtime classes, then the wrapped objects; hashCode hashes the same
		// object, so the two stay consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Session that = (Session) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}
}
