/*
 * Gives typed access to a System.User object's Name, Password and Active attributes, and can
 * commit or delete it. There is no public constructor: a proxy comes from initialize, from load,
 * or from a subclass passing an existing object to the protected constructor, which checks the
 * type once. Every accessor exists twice, one using the context stored at construction and one
 * taking a context, and both read and write the wrapped object by the attribute names in
 * MemberNames. Changes stay in memory until commit.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over a System.User object. Account, Guide and Tourist build on it and reach the wrapped
 * object and context through getMendixObject() and getContext().
 */
public class User
{
	/**
	 * The single wrapped object; the accessors, commit, delete, equals and hashCode all read it.
	 */
	private final IMendixObject userMendixObject;

	/**
	 * Passed on by the accessors without a context parameter, by commit() and by delete().
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.User";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * toString() yields these exact attribute names, which serve as keys for getValue and
		 * setValue; a change in spelling breaks the matching getter and setter.
		 */
		Name("Name"),
		Password("Password"),
		Active("Active");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	/**
	 * Rejects null and any object that is not a System.User or a specialization of it.
	 */
	protected User(IContext context, IMendixObject userMendixObject)
	{
		if (userMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts System.User and its specializations, which is how subclass proxies can reuse
		// this constructor.
		if (!Core.isSubClassOf("System.User", userMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.User"));

		this.userMendixObject = userMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static User initialize(IContext context, IMendixObject mendixObject)
	{
		return new User(context, mendixObject);
	}

	public static User load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieval result is turned into IllegalArgumentException by the constructor.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return User.initialize(context, mendixObject);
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
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		// Casts the raw value, so a non-String value under Name would throw ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		// Only sets the value in memory; commit() must follow for it to persist.
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Password
	 */
	public final String getPassword()
	{
		return getPassword(getContext());
	}

	/**
	 * @param context
	 * @return value of Password
	 */
	public final String getPassword(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Password.toString());
	}

	/**
	 * Set value of Password
	 * @param password
	 */
	public final void setPassword(String password)
	{
		setPassword(getContext(), password);
	}

	/**
	 * Set value of Password
	 * @param context
	 * @param password
	 */
	public final void setPassword(IContext context, String password)
	{
		getMendixObject().setValue(context, MemberNames.Password.toString(), password);
	}

	/**
	 * @return value of Active
	 */
	public final Boolean getActive()
	{
		return getActive(getContext());
	}

	/**
	 * @param context
	 * @return value of Active
	 */
	public final Boolean getActive(IContext context)
	{
		// Returned boxed; a caller that unboxes a null result into a boolean gets a
		// NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Active.toString());
	}

	/**
	 * Set value of Active
	 * @param active
	 */
	public final void setActive(Boolean active)
	{
		setActive(getContext(), active);
	}

	/**
	 * Set value of Active
	 * @param context
	 * @param active
	 */
	public final void setActive(IContext context, Boolean active)
	{
		getMendixObject().setValue(context, MemberNames.Active.toString(), active);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return userMendixObject;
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
		// Exact class match, so a subclass proxy never equals a User proxy over the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final User that = (User) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "System.User";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Prefixes the numeric id, so an id of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
