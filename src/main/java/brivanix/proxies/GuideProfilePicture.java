/*
 * Typed wrapper over BrivaNix.GuideProfilePicture objects, a specialization of system Image with
 * one association to a Guide. A proxy is made by the public constructor for a new object, by
 * initialize for an existing one, or by load from an identifier; all three pass through the
 * protected constructor's type check. The association holds the Guide's identifier. Setters write
 * that identifier or null, and getters load the Guide on each read. Setters change only the
 * in-memory object, and nothing in this class commits it.
 */
package brivanix.proxies;

/**
 * Proxy over BrivaNix.GuideProfilePicture, a specialization of Image. The wrapped object and
 * context come from system.proxies.Image.
 */
public class GuideProfilePicture extends system.proxies.Image
{
	/**
	 * The constructors and the type check repeat this name as literal strings, so a rename must
	 * change each of them too.
	 */
	public static final java.lang.String entityName = "BrivaNix.GuideProfilePicture";

	/**
	 * Enum describing members of the persistent entity 'BrivaNix.GuideProfilePicture'
	 *
	 */
	public enum MemberNames
	{
		/**
		 * The full, module-qualified association name. getValue and setValue receive it through
		 * toString().
		 */
		GuideProfilePicture_Guide("BrivaNix.GuideProfilePicture_Guide");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public GuideProfilePicture(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Core.instantiate creates a new object of exactly this entity in the given context, so
		// the type check in the protected constructor passes.
		this(context, com.mendix.core.Core.instantiate(context, "BrivaNix.GuideProfilePicture"));
	}

	/**
	 * The superclass constructor has to run first, so the type check follows it. Specializations
	 * pass; any other type throws IllegalArgumentException.
	 */
	protected GuideProfilePicture(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject guideProfilePictureMendixObject)
	{
		super(context, guideProfilePictureMendixObject);
		if (!com.mendix.core.Core.isSubClassOf("BrivaNix.GuideProfilePicture", guideProfilePictureMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", "BrivaNix.GuideProfilePicture"));
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static brivanix.proxies.GuideProfilePicture initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject mendixObject)
	{
		// Wraps an existing object without any database access. An object of an unrelated entity
		// makes the constructor throw IllegalArgumentException.
		return new brivanix.proxies.GuideProfilePicture(context, mendixObject);
	}

	public static brivanix.proxies.GuideProfilePicture load(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Retrieves the object by identifier and then wraps it. A CoreException from the retrieval
		// propagates to the caller.
		com.mendix.systemwideinterfaces.core.IMendixObject mendixObject = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		return brivanix.proxies.GuideProfilePicture.initialize(context, mendixObject);
	}

	/**
	 * @return value of GuideProfilePicture_Guide
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Guide getGuideProfilePicture_Guide() throws com.mendix.core.CoreException
	{
		return getGuideProfilePicture_Guide(getContext());
	}

	/**
	 * @param context
	 * @return value of GuideProfilePicture_Guide
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Guide getGuideProfilePicture_Guide(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		// Reads the same association that Guide.getGuideProfilePicture_Guide reads from the
		// other end. The Guide is retrieved on each call, and a null identifier returns null
		// without a query.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GuideProfilePicture_Guide.toString());
		return identifier == null ? null : brivanix.proxies.Guide.load(context, identifier);
	}

	/**
	 * Set value of GuideProfilePicture_Guide
	 * @param guideparameter
	 */
	public final void setGuideProfilePicture_Guide(brivanix.proxies.Guide guideparameter)
	{
		// Delegates using the proxy's own context, the one given when it was created.
		setGuideProfilePicture_Guide(getContext(), guideparameter);
	}

	/**
	 * Set value of GuideProfilePicture_Guide
	 * @param context
	 * @param guideparameter
	 */
	public final void setGuideProfilePicture_Guide(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.Guide guideparameter)
	{
		// Passing null clears the association. Otherwise only the Guide object's identifier is
		// written, which is exactly what the getter later reads back and loads.
		if (guideparameter == null)
			getMendixObject().setValue(context, MemberNames.GuideProfilePicture_Guide.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.GuideProfilePicture_Guide.toString(), guideparameter.getMendixObject().getId());
	}

	/**
	 * Equal only when the classes match exactly and the wrapped objects are equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj != null && getClass().equals(obj.getClass()))
		{
			final brivanix.proxies.GuideProfilePicture that = (brivanix.proxies.GuideProfilePicture) obj;
			// The contexts are not compared, so two proxies over equal objects are equal whatever
			// context each holds.
			return getMendixObject().equals(that.getMendixObject());
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes only the wrapped object, which keeps hashCode consistent with equals.
		return getMendixObject().hashCode();
	}
}
