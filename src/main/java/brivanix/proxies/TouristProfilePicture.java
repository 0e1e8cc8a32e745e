package brivanix.proxies;

/**
 * Proxy over BrivaNix.TouristProfilePicture, a specialization of Image. The wrapped object and
 * context come from system.proxies.Image.
 */
public class TouristProfilePicture extends system.proxies.Image
{
	public static final java.lang.String entityName = "BrivaNix.TouristProfilePicture";

	/**
	 * Enum describing members of the persistent entity 'BrivaNix.TouristProfilePicture'
	 *
	 */
	public enum MemberNames
	{
		/**
		 * Only the last member, the association, has accessors in this class.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		TouristProfilePicture_Tourist("BrivaNix.TouristProfilePicture_Tourist");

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

	public TouristProfilePicture(com.mendix.systemwideinterfaces.core.IContext context)
	{
		this(context, com.mendix.core.Core.instantiate(context, "BrivaNix.TouristProfilePicture"));
	}

	/**
	 * The superclass constructor has to run first, so the type check follows it. Specializations
	 * pass; any other type throws IllegalArgumentException.
	 */
	protected TouristProfilePicture(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject touristProfilePictureMendixObject)
	{
		super(context, touristProfilePictureMendixObject);
		if (!com.mendix.core.Core.isSubClassOf("BrivaNix.TouristProfilePicture", touristProfilePictureMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", "BrivaNix.TouristProfilePicture"));
	}

	/**
	 * @deprecated Use 'TouristProfilePicture.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static brivanix.proxies.TouristProfilePicture initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return brivanix.proxies.TouristProfilePicture.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static brivanix.proxies.TouristProfilePicture initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject mendixObject)
	{
		return new brivanix.proxies.TouristProfilePicture(context, mendixObject);
	}

	public static brivanix.proxies.TouristProfilePicture load(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		com.mendix.systemwideinterfaces.core.IMendixObject mendixObject = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		return brivanix.proxies.TouristProfilePicture.initialize(context, mendixObject);
	}

	public static java.util.List<brivanix.proxies.TouristProfilePicture> load(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String xpathConstraint) throws com.mendix.core.CoreException
	{
		java.util.List<brivanix.proxies.TouristProfilePicture> result = new java.util.ArrayList<brivanix.proxies.TouristProfilePicture>();
		// The constraint is appended after the entity name, so it must be an XPath predicate or
		// nothing.
		for (com.mendix.systemwideinterfaces.core.IMendixObject obj : com.mendix.core.Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", "BrivaNix.TouristProfilePicture", xpathConstraint)).execute(context))
			result.add(brivanix.proxies.TouristProfilePicture.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of TouristProfilePicture_Tourist
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Tourist getTouristProfilePicture_Tourist() throws com.mendix.core.CoreException
	{
		return getTouristProfilePicture_Tourist(getContext());
	}

	/**
	 * @param context
	 * @return value of TouristProfilePicture_Tourist
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Tourist getTouristProfilePicture_Tourist(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		// Reads the same association that Tourist.getTouristProfilePicture_Tourist reads from the
		// other end. The Tourist is retrieved on each call, and a null identifier returns null
		// without a query.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TouristProfilePicture_Tourist.toString());
		return identifier == null ? null : brivanix.proxies.Tourist.load(context, identifier);
	}

	/**
	 * Set value of TouristProfilePicture_Tourist
	 * @param touristparameter
	 */
	public final void setTouristProfilePicture_Tourist(brivanix.proxies.Tourist touristparameter)
	{
		setTouristProfilePicture_Tourist(getContext(), touristparameter);
	}

	/**
	 * Set value of TouristProfilePicture_Tourist
	 * @param context
	 * @param touristparameter
	 */
	public final void setTouristProfilePicture_Tourist(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.Tourist touristparameter)
	{
		if (touristparameter == null)
			getMendixObject().setValue(context, MemberNames.TouristProfilePicture_Tourist.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TouristProfilePicture_Tourist.toString(), touristparameter.getMendixObject().getId());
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
			final brivanix.proxies.TouristProfilePicture that = (brivanix.proxies.TouristProfilePicture) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		else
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
	public static java.lang.String getType()
	{
		return "BrivaNix.TouristProfilePicture";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	@Override
	public java.lang.String getGUID()
	{
		// "ID_" plus the numeric identifier; an identifier of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
