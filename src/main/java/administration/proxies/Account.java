/*
 * Wraps a stored Administration.Account object and gives typed access to its FullName and Email
 * attributes, on top of what User already offers. A proxy is made through initialize, which runs
 * the type check in the constructor. Every getter and setter then reads or writes the wrapped
 * object by the attribute name held in MemberNames. The overloads without a context pass on the
 * context given at initialize, so their access is checked against that context; the overloads with
 * a context use the one passed in. Setters only change the object in memory, and nothing in this
 * class commits it.
 */
package administration.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.User;

/**
 * Proxy over an Administration.Account, a specialization of System.User. Guide and Tourist build
 * on it.
 */
public class Account extends User
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Administration.Account";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is the exact attribute name handed to getValue and setValue, so
		 * changing a string redirects every accessor that goes through that constant.
		 */
		FullName("FullName"),
		Email("Email");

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
	 * The superclass constructor runs first with its own checks; the object is then narrowed to
	 * Administration.Account or a specialization of it.
	 */
	protected Account(IContext context, IMendixObject accountMendixObject)
	{
		super(context, accountMendixObject);
		// This runs after User's own check, so an object that is a user but not an
		// Administration.Account, or an entity derived from it, is rejected here with an
		// IllegalArgumentException.
		if (!Core.isSubClassOf("Administration.Account", accountMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "Administration.Account"));
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Account initialize(IContext context, IMendixObject mendixObject)
	{
		return new Account(context, mendixObject);
	}

	/**
	 * @return value of FullName
	 */
	public final String getFullName()
	{
		return getFullName(getContext());
	}

	/**
	 * @param context
	 * @return value of FullName
	 */
	public final String getFullName(IContext context)
	{
		// The value is read from the wrapped object on every call; the proxy keeps no copy of it.
		return (String) getMendixObject().getValue(context, MemberNames.FullName.toString());
	}

	/**
	 * Set value of FullName
	 * @param fullName
	 */
	public final void setFullName(String fullName)
	{
		setFullName(getContext(), fullName);
	}

	/**
	 * Set value of FullName
	 * @param context
	 * @param fullName
	 */
	public final void setFullName(IContext context, String fullName)
	{
		// The change stays uncommitted; callers such as CreateandRetrieveGuideData commit the
		// object once all setters have run.
		getMendixObject().setValue(context, MemberNames.FullName.toString(), fullName);
	}

	/**
	 * @return value of Email
	 */
	public final String getEmail()
	{
		return getEmail(getContext());
	}

	/**
	 * @param context
	 * @return value of Email
	 */
	public final String getEmail(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Email.toString());
	}

	/**
	 * Set value of Email
	 * @param email
	 */
	public final void setEmail(String email)
	{
		setEmail(getContext(), email);
	}

	/**
	 * Set value of Email
	 * @param context
	 * @param email
	 */
	public final void setEmail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.Email.toString(), email);
	}
}
