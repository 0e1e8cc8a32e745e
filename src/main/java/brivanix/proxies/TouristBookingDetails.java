package brivanix.proxies;

/**
 * Proxy over an object of entity BrivaNix.TouristBookingDetails. It has no superclass, so it
 * keeps the wrapped object and the context itself and provides commit and delete.
 */
public class TouristBookingDetails
{
	/**
	 * Final: the proxy wraps the same object for its whole life, and the setters change that
	 * object rather than this field.
	 */
	private final com.mendix.systemwideinterfaces.core.IMendixObject touristBookingDetailsMendixObject;

	/**
	 * May be null, as getContext() notes; the accessors without a context parameter pass it on
	 * unchanged.
	 */
	private final com.mendix.systemwideinterfaces.core.IContext context;

	public static final java.lang.String entityName = "BrivaNix.TouristBookingDetails";

	/**
	 * Enum describing members of the persistent entity 'BrivaNix.TouristBookingDetails'
	 *
	 */
	public enum MemberNames
	{
		ArrivalDate("ArrivalDate"),
		ReturnDate("ReturnDate"),
		NoOfTravellers("NoOfTravellers"),
		SpecialNote("SpecialNote"),
		CreditCardInfo("CreditCardInfo"),
		Phone("Phone"),
		TouristBookingDetails_Guide("BrivaNix.TouristBookingDetails_Guide"),
		/**
		 * Association names carry the module prefix and attribute names do not; toString()
		 * supplies these strings to every getValue and setValue.
		 */
		TouristBookingDetails_Tourist("BrivaNix.TouristBookingDetails_Tourist");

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

	/**
	 * Creates a new object of the entity with Core.instantiate and wraps it.
	 */
	public TouristBookingDetails(com.mendix.systemwideinterfaces.core.IContext context)
	{
		this(context, com.mendix.core.Core.instantiate(context, "BrivaNix.TouristBookingDetails"));
	}

	protected TouristBookingDetails(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject touristBookingDetailsMendixObject)
	{
		// Checked first because getType() below would otherwise throw NullPointerException. A null
		// result handed on by load() also ends here.
		if (touristBookingDetailsMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// Objects of specializations pass; any other type throws before either field is assigned.
		if (!com.mendix.core.Core.isSubClassOf("BrivaNix.TouristBookingDetails", touristBookingDetailsMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", "BrivaNix.TouristBookingDetails"));

		this.touristBookingDetailsMendixObject = touristBookingDetailsMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TouristBookingDetails.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static brivanix.proxies.TouristBookingDetails initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return brivanix.proxies.TouristBookingDetails.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static brivanix.proxies.TouristBookingDetails initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject mendixObject)
	{
		return new brivanix.proxies.TouristBookingDetails(context, mendixObject);
	}

	public static brivanix.proxies.TouristBookingDetails load(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Retrieves on each call. If the retrieve yields null, the constructor throws
		// IllegalArgumentException.
		com.mendix.systemwideinterfaces.core.IMendixObject mendixObject = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		return brivanix.proxies.TouristBookingDetails.initialize(context, mendixObject);
	}

	public static java.util.List<brivanix.proxies.TouristBookingDetails> load(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String xpathConstraint) throws com.mendix.core.CoreException
	{
		java.util.List<brivanix.proxies.TouristBookingDetails> result = new java.util.ArrayList<brivanix.proxies.TouristBookingDetails>();
		// The constraint follows the entity name directly: "[NoOfTravellers > 2]" becomes
		// "//BrivaNix.TouristBookingDetails[NoOfTravellers > 2]". With no match the list is
		// empty.
		for (com.mendix.systemwideinterfaces.core.IMendixObject obj : com.mendix.core.Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", "BrivaNix.TouristBookingDetails", xpathConstraint)).execute(context))
			result.add(brivanix.proxies.TouristBookingDetails.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		// Setters only change the wrapped object in memory; this writes it through the context
		// given at construction.
		com.mendix.core.Core.commit(getContext(), getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 * @param context
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		com.mendix.core.Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Unlike commit, declares no checked exception.
		com.mendix.core.Core.delete(getContext(), getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 * @param context
	 */
	public final void delete(com.mendix.systemwideinterfaces.core.IContext context)
	{
		com.mendix.core.Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of ArrivalDate
	 */
	public final java.util.Date getArrivalDate()
	{
		return getArrivalDate(getContext());
	}

	/**
	 * @param context
	 * @return value of ArrivalDate
	 */
	public final java.util.Date getArrivalDate(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.ArrivalDate.toString());
	}

	/**
	 * Set value of ArrivalDate
	 * @param arrivaldate
	 */
	public final void setArrivalDate(java.util.Date arrivaldate)
	{
		setArrivalDate(getContext(), arrivaldate);
	}

	/**
	 * Set value of ArrivalDate
	 * @param context
	 * @param arrivaldate
	 */
	public final void setArrivalDate(com.mendix.systemwideinterfaces.core.IContext context, java.util.Date arrivaldate)
	{
		getMendixObject().setValue(context, MemberNames.ArrivalDate.toString(), arrivaldate);
	}

	/**
	 * @return value of ReturnDate
	 */
	public final java.util.Date getReturnDate()
	{
		return getReturnDate(getContext());
	}

	/**
	 * @param context
	 * @return value of ReturnDate
	 */
	public final java.util.Date getReturnDate(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.ReturnDate.toString());
	}

	/**
	 * Set value of ReturnDate
	 * @param returndate
	 */
	public final void setReturnDate(java.util.Date returndate)
	{
		setReturnDate(getContext(), returndate);
	}

	/**
	 * Set value of ReturnDate
	 * @param context
	 * @param returndate
	 */
	public final void setReturnDate(com.mendix.systemwideinterfaces.core.IContext context, java.util.Date returndate)
	{
		getMendixObject().setValue(context, MemberNames.ReturnDate.toString(), returndate);
	}

	/**
	 * @return value of NoOfTravellers
	 */
	public final java.lang.Integer getNoOfTravellers()
	{
		return getNoOfTravellers(getContext());
	}

	/**
	 * @param context
	 * @return value of NoOfTravellers
	 */
	public final java.lang.Integer getNoOfTravellers(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.NoOfTravellers.toString());
	}

	/**
	 * Set value of NoOfTravellers
	 * @param nooftravellers
	 */
	public final void setNoOfTravellers(java.lang.Integer nooftravellers)
	{
		setNoOfTravellers(getContext(), nooftravellers);
	}

	/**
	 * Set value of NoOfTravellers
	 * @param context
	 * @param nooftravellers
	 */
	public final void setNoOfTravellers(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Integer nooftravellers)
	{
		getMendixObject().setValue(context, MemberNames.NoOfTravellers.toString(), nooftravellers);
	}

	/**
	 * @return value of SpecialNote
	 */
	public final java.lang.String getSpecialNote()
	{
		return getSpecialNote(getContext());
	}

	/**
	 * @param context
	 * @return value of SpecialNote
	 */
	public final java.lang.String getSpecialNote(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SpecialNote.toString());
	}

	/**
	 * Set value of SpecialNote
	 * @param specialnote
	 */
	public final void setSpecialNote(java.lang.String specialnote)
	{
		setSpecialNote(getContext(), specialnote);
	}

	/**
	 * Set value of SpecialNote
	 * @param context
	 * @param specialnote
	 */
	public final void setSpecialNote(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String specialnote)
	{
		getMendixObject().setValue(context, MemberNames.SpecialNote.toString(), specialnote);
	}

	/**
	 * @return value of CreditCardInfo
	 */
	public final java.lang.String getCreditCardInfo()
	{
		return getCreditCardInfo(getContext());
	}

	/**
	 * @param context
	 * @return value of CreditCardInfo
	 */
	public final java.lang.String getCreditCardInfo(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CreditCardInfo.toString());
	}

	/**
	 * Set value of CreditCardInfo
	 * @param creditcardinfo
	 */
	public final void setCreditCardInfo(java.lang.String creditcardinfo)
	{
		setCreditCardInfo(getContext(), creditcardinfo);
	}

	/**
	 * Set value of CreditCardInfo
	 * @param context
	 * @param creditcardinfo
	 */
	public final void setCreditCardInfo(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String creditcardinfo)
	{
		getMendixObject().setValue(context, MemberNames.CreditCardInfo.toString(), creditcardinfo);
	}

	/**
	 * @return value of Phone
	 */
	public final java.lang.String getPhone()
	{
		return getPhone(getContext());
	}

	/**
	 * @param context
	 * @return value of Phone
	 */
	public final java.lang.String getPhone(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Phone.toString());
	}

	/**
	 * Set value of Phone
	 * @param phone
	 */
	public final void setPhone(java.lang.String phone)
	{
		setPhone(getContext(), phone);
	}

	/**
	 * Set value of Phone
	 * @param context
	 * @param phone
	 */
	public final void setPhone(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String phone)
	{
		getMendixObject().setValue(context, MemberNames.Phone.toString(), phone);
	}

	/**
	 * @return value of TouristBookingDetails_Guide
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Guide getTouristBookingDetails_Guide() throws com.mendix.core.CoreException
	{
		return getTouristBookingDetails_Guide(getContext());
	}

	/**
	 * @param context
	 * @return value of TouristBookingDetails_Guide
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Guide getTouristBookingDetails_Guide(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		// Null returns null without a query; otherwise the Guide is retrieved on each call, which
		// can throw CoreException.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TouristBookingDetails_Guide.toString());
		return identifier == null ? null : brivanix.proxies.Guide.load(context, identifier);
	}

	/**
	 * Set value of TouristBookingDetails_Guide
	 * @param guideparameter
	 */
	public final void setTouristBookingDetails_Guide(brivanix.proxies.Guide guideparameter)
	{
		setTouristBookingDetails_Guide(getContext(), guideparameter);
	}

	/**
	 * Set value of TouristBookingDetails_Guide
	 * @param context
	 * @param guideparameter
	 */
	public final void setTouristBookingDetails_Guide(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.Guide guideparameter)
	{
		// Only the identifier of the Guide is stored; null removes the reference.
		if (guideparameter == null)
			getMendixObject().setValue(context, MemberNames.TouristBookingDetails_Guide.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TouristBookingDetails_Guide.toString(), guideparameter.getMendixObject().getId());
	}

	/**
	 * @return value of TouristBookingDetails_Tourist
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Tourist getTouristBookingDetails_Tourist() throws com.mendix.core.CoreException
	{
		return getTouristBookingDetails_Tourist(getContext());
	}

	/**
	 * @param context
	 * @return value of TouristBookingDetails_Tourist
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Tourist getTouristBookingDetails_Tourist(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		// Loads through Tourist.load, so the referenced object must be a Tourist or one of its
		// specializations, or the Tourist constructor throws.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TouristBookingDetails_Tourist.toString());
		return identifier == null ? null : brivanix.proxies.Tourist.load(context, identifier);
	}

	/**
	 * Set value of TouristBookingDetails_Tourist
	 * @param touristparameter
	 */
	public final void setTouristBookingDetails_Tourist(brivanix.proxies.Tourist touristparameter)
	{
		setTouristBookingDetails_Tourist(getContext(), touristparameter);
	}

	/**
	 * Set value of TouristBookingDetails_Tourist
	 * @param context
	 * @param touristparameter
	 */
	public final void setTouristBookingDetails_Tourist(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.Tourist touristparameter)
	{
		if (touristparameter == null)
			getMendixObject().setValue(context, MemberNames.TouristBookingDetails_Tourist.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TouristBookingDetails_Tourist.toString(), touristparameter.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final com.mendix.systemwideinterfaces.core.IMendixObject getMendixObject()
	{
		return touristBookingDetailsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final com.mendix.systemwideinterfaces.core.IContext getContext()
	{
		return context;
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
			final brivanix.proxies.TouristBookingDetails that = (brivanix.proxies.TouristBookingDetails) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		else
			return false;
	}

	/**
	 * Hashes the wrapped object, consistent with equals().
	 */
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
		// Must stay equal to entityName and to the literals passed to instantiate and
		// isSubClassOf.
		return "BrivaNix.TouristBookingDetails";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// "ID_" plus the numeric identifier; an identifier of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
