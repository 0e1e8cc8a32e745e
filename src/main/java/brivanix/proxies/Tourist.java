package brivanix.proxies;

import administration.proxies.Account;

/**
 * Proxy over an object of entity BrivaNix.Tourist. The wrapped object and context are reached
 * through getMendixObject() and getContext(), which this class inherits from Account.
 */
public class Tourist extends Account
{
	/**
	 * Must match the literals passed to instantiate, isSubClassOf and the XPath query below, and
	 * the value returned by getType().
	 */
	public static final java.lang.String entityName = "BrivaNix.Tourist";

	/**
	 * Enum describing members of the persistent entity 'BrivaNix.Tourist'
	 *
	 */
	public enum MemberNames
	{
		DOB("DOB"),
		Address("Address"),
		Phone("Phone"),
		State("State"),
		FamilyType("FamilyType"),
		Budget("Budget"),
		states("states"),
		ValidateOtp("ValidateOtp"),
		OTP("OTP"),
		/**
		 * Members from FullName onward have no accessors in this class.
		 */
		FullName("FullName"),
		Email("Email"),
		IsLocalUser("IsLocalUser"),
		Name("Name"),
		Password("Password"),
		LastLogin("LastLogin"),
		Blocked("Blocked"),
		BlockedSince("BlockedSince"),
		Active("Active"),
		FailedLogins("FailedLogins"),
		WebServiceUser("WebServiceUser"),
		IsAnonymous("IsAnonymous"),
		Tourist_Guide("BrivaNix.Tourist_Guide"),
		TouristProfilePicture_Tourist("BrivaNix.TouristProfilePicture_Tourist"),
		UserRoles("System.UserRoles"),
		User_Language("System.User_Language"),
		User_TimeZone("System.User_TimeZone");

		/**
		 * toString() returns this string, and every getValue and setValue call passes it, so it
		 * must match the member name in the model exactly. Association names carry the module
		 * prefix, so Tourist_Guide resolves to "BrivaNix.Tourist_Guide"; attribute names are
		 * bare.
		 */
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
	 * Creates a new object of the entity through Core.instantiate and wraps it. The given context
	 * is kept for the accessors without a context parameter.
	 */
	public Tourist(com.mendix.systemwideinterfaces.core.IContext context)
	{
		this(context, com.mendix.core.Core.instantiate(context, "BrivaNix.Tourist"));
	}

	/**
	 * Accepts an object of this entity or of any specialization of it; any other type throws
	 * IllegalArgumentException. The superclass constructor has to run first, so the type check
	 * follows it.
	 */
	protected Tourist(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject touristMendixObject)
	{
		super(context, touristMendixObject);
		if (!com.mendix.core.Core.isSubClassOf("BrivaNix.Tourist", touristMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", "BrivaNix.Tourist"));
	}

	/**
	 * @deprecated Use 'Tourist.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static brivanix.proxies.Tourist initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return brivanix.proxies.Tourist.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static brivanix.proxies.Tourist initialize(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixObject mendixObject)
	{
		return new brivanix.proxies.Tourist(context, mendixObject);
	}

	/**
	 * Retrieves the object by identifier on every call; the returned proxy is bound to the given
	 * context.
	 */
	public static brivanix.proxies.Tourist load(com.mendix.systemwideinterfaces.core.IContext context, com.mendix.systemwideinterfaces.core.IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		com.mendix.systemwideinterfaces.core.IMendixObject mendixObject = com.mendix.core.Core.retrieveId(context, mendixIdentifier);
		return brivanix.proxies.Tourist.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended straight after the entity name, so it must be an XPath predicate:
	 * "[Budget > 1000]" becomes "//BrivaNix.Tourist[Budget > 1000]". Every match is wrapped
	 * with the same context, and with no match the list is empty.
	 */
	public static java.util.List<brivanix.proxies.Tourist> load(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String xpathConstraint) throws com.mendix.core.CoreException
	{
		java.util.List<brivanix.proxies.Tourist> result = new java.util.ArrayList<brivanix.proxies.Tourist>();
		for (com.mendix.systemwideinterfaces.core.IMendixObject obj : com.mendix.core.Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", "BrivaNix.Tourist", xpathConstraint)).execute(context))
			result.add(brivanix.proxies.Tourist.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of DOB
	 */
	public final java.util.Date getDOB()
	{
		return getDOB(getContext());
	}

	/**
	 * @param context
	 * @return value of DOB
	 */
	public final java.util.Date getDOB(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.DOB.toString());
	}

	/**
	 * Set value of DOB
	 * @param dob
	 */
	public final void setDOB(java.util.Date dob)
	{
		setDOB(getContext(), dob);
	}

	/**
	 * Set value of DOB
	 * @param context
	 * @param dob
	 */
	public final void setDOB(com.mendix.systemwideinterfaces.core.IContext context, java.util.Date dob)
	{
		getMendixObject().setValue(context, MemberNames.DOB.toString(), dob);
	}

	/**
	 * @return value of Address
	 */
	public final java.lang.String getAddress()
	{
		return getAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of Address
	 */
	public final java.lang.String getAddress(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Address.toString());
	}

	/**
	 * Set value of Address
	 * @param address
	 */
	public final void setAddress(java.lang.String address)
	{
		setAddress(getContext(), address);
	}

	/**
	 * Set value of Address
	 * @param context
	 * @param address
	 */
	public final void setAddress(com.mendix.systemwideinterfaces.core.IContext context, java.lang.String address)
	{
		getMendixObject().setValue(context, MemberNames.Address.toString(), address);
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
	 * @return value of State
	 */
	public final brivanix.proxies.State getState()
	{
		return getState(getContext());
	}

	/**
	 * @param context
	 * @return value of State
	 */
	public final brivanix.proxies.State getState(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// The attribute holds the enumeration value as a string. Null stays null; anything else is
		// parsed with State.valueOf, so the stored text has to match a State constant.
		Object obj = getMendixObject().getValue(context, MemberNames.State.toString());
		if (obj == null)
			return null;
		else
			return brivanix.proxies.State.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of State
	 * @param state
	 */
	public final void setState(brivanix.proxies.State state)
	{
		setState(getContext(), state);
	}

	/**
	 * Set value of State
	 * @param context
	 * @param state
	 */
	public final void setState(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.State state)
	{
		// Stores state.toString(), which getState() parses back with valueOf, so a value only
		// round-trips while the two agree. Null clears the attribute.
		if (state != null)
			getMendixObject().setValue(context, MemberNames.State.toString(), state.toString());
		else
			getMendixObject().setValue(context, MemberNames.State.toString(), null);
	}

	/**
	 * @return value of FamilyType
	 */
	public final brivanix.proxies.Choose_the_Family_Type getFamilyType()
	{
		return getFamilyType(getContext());
	}

	/**
	 * @param context
	 * @return value of FamilyType
	 */
	public final brivanix.proxies.Choose_the_Family_Type getFamilyType(com.mendix.systemwideinterfaces.core.IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.FamilyType.toString());
		if (obj == null)
			return null;
		else
			return brivanix.proxies.Choose_the_Family_Type.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of FamilyType
	 * @param familytype
	 */
	public final void setFamilyType(brivanix.proxies.Choose_the_Family_Type familytype)
	{
		setFamilyType(getContext(), familytype);
	}

	/**
	 * Set value of FamilyType
	 * @param context
	 * @param familytype
	 */
	public final void setFamilyType(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.Choose_the_Family_Type familytype)
	{
		if (familytype != null)
			getMendixObject().setValue(context, MemberNames.FamilyType.toString(), familytype.toString());
		else
			getMendixObject().setValue(context, MemberNames.FamilyType.toString(), null);
	}

	/**
	 * @return value of Budget
	 */
	public final java.math.BigDecimal getBudget()
	{
		return getBudget(getContext());
	}

	/**
	 * @param context
	 * @return value of Budget
	 */
	public final java.math.BigDecimal getBudget(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Budget.toString());
	}

	/**
	 * Set value of Budget
	 * @param budget
	 */
	public final void setBudget(java.math.BigDecimal budget)
	{
		setBudget(getContext(), budget);
	}

	/**
	 * Set value of Budget
	 * @param context
	 * @param budget
	 */
	public final void setBudget(com.mendix.systemwideinterfaces.core.IContext context, java.math.BigDecimal budget)
	{
		getMendixObject().setValue(context, MemberNames.Budget.toString(), budget);
	}

	/**
	 * @return value of states
	 */
	public final brivanix.proxies.State getstates()
	{
		return getstates(getContext());
	}

	/**
	 * @param context
	 * @return value of states
	 */
	public final brivanix.proxies.State getstates(com.mendix.systemwideinterfaces.core.IContext context)
	{
		// Same enumeration type as State, but a separate attribute with its own stored value.
		Object obj = getMendixObject().getValue(context, MemberNames.states.toString());
		if (obj == null)
			return null;
		else
			return brivanix.proxies.State.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of states
	 * @param state_s
	 */
	public final void setstates(brivanix.proxies.State state_s)
	{
		setstates(getContext(), state_s);
	}

	/**
	 * Set value of states
	 * @param context
	 * @param state_s
	 */
	public final void setstates(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.State state_s)
	{
		if (state_s != null)
			getMendixObject().setValue(context, MemberNames.states.toString(), state_s.toString());
		else
			getMendixObject().setValue(context, MemberNames.states.toString(), null);
	}

	/**
	 * @return value of ValidateOtp
	 */
	public final java.lang.Integer getValidateOtp()
	{
		return getValidateOtp(getContext());
	}

	/**
	 * @param context
	 * @return value of ValidateOtp
	 */
	public final java.lang.Integer getValidateOtp(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.ValidateOtp.toString());
	}

	/**
	 * Set value of ValidateOtp
	 * @param validateotp
	 */
	public final void setValidateOtp(java.lang.Integer validateotp)
	{
		setValidateOtp(getContext(), validateotp);
	}

	/**
	 * Set value of ValidateOtp
	 * @param context
	 * @param validateotp
	 */
	public final void setValidateOtp(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Integer validateotp)
	{
		getMendixObject().setValue(context, MemberNames.ValidateOtp.toString(), validateotp);
	}

	/**
	 * @return value of OTP
	 */
	public final java.lang.Integer getOTP()
	{
		return getOTP(getContext());
	}

	/**
	 * @param context
	 * @return value of OTP
	 */
	public final java.lang.Integer getOTP(com.mendix.systemwideinterfaces.core.IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.OTP.toString());
	}

	/**
	 * Set value of OTP
	 * @param otp
	 */
	public final void setOTP(java.lang.Integer otp)
	{
		setOTP(getContext(), otp);
	}

	/**
	 * Set value of OTP
	 * @param context
	 * @param otp
	 */
	public final void setOTP(com.mendix.systemwideinterfaces.core.IContext context, java.lang.Integer otp)
	{
		getMendixObject().setValue(context, MemberNames.OTP.toString(), otp);
	}

	/**
	 * @return value of Tourist_Guide
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Guide getTourist_Guide() throws com.mendix.core.CoreException
	{
		return getTourist_Guide(getContext());
	}

	/**
	 * @param context
	 * @return value of Tourist_Guide
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.Guide getTourist_Guide(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		// An association holds only an identifier. Null returns null without a query; otherwise
		// the Guide is retrieved again on each call, which can throw CoreException.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Tourist_Guide.toString());
		return identifier == null ? null : brivanix.proxies.Guide.load(context, identifier);
	}

	/**
	 * Set value of Tourist_Guide
	 * @param guideparameter
	 */
	public final void setTourist_Guide(brivanix.proxies.Guide guideparameter)
	{
		setTourist_Guide(getContext(), guideparameter);
	}

	/**
	 * Set value of Tourist_Guide
	 * @param context
	 * @param guideparameter
	 */
	public final void setTourist_Guide(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.Guide guideparameter)
	{
		// Only the identifier of the Guide is stored, not the proxy; null removes the reference.
		if (guideparameter == null)
			getMendixObject().setValue(context, MemberNames.Tourist_Guide.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Tourist_Guide.toString(), guideparameter.getMendixObject().getId());
	}

	/**
	 * @return value of TouristProfilePicture_Tourist
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.TouristProfilePicture getTouristProfilePicture_Tourist() throws com.mendix.core.CoreException
	{
		return getTouristProfilePicture_Tourist(getContext());
	}

	/**
	 * @param context
	 * @return value of TouristProfilePicture_Tourist
	 * @throws com.mendix.core.CoreException
	 */
	public final brivanix.proxies.TouristProfilePicture getTouristProfilePicture_Tourist(com.mendix.systemwideinterfaces.core.IContext context) throws com.mendix.core.CoreException
	{
		// Same association that TouristProfilePicture.getTouristProfilePicture_Tourist reads from
		// the other end.
		com.mendix.systemwideinterfaces.core.IMendixIdentifier identifier = (com.mendix.systemwideinterfaces.core.IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TouristProfilePicture_Tourist.toString());
		return identifier == null ? null : brivanix.proxies.TouristProfilePicture.load(context, identifier);
	}

	/**
	 * Set value of TouristProfilePicture_Tourist
	 * @param touristprofilepictureparameter
	 */
	public final void setTouristProfilePicture_Tourist(brivanix.proxies.TouristProfilePicture touristprofilepictureparameter)
	{
		setTouristProfilePicture_Tourist(getContext(), touristprofilepictureparameter);
	}

	/**
	 * Set value of TouristProfilePicture_Tourist
	 * @param context
	 * @param touristprofilepictureparameter
	 */
	public final void setTouristProfilePicture_Tourist(com.mendix.systemwideinterfaces.core.IContext context, brivanix.proxies.TouristProfilePicture touristprofilepictureparameter)
	{
		if (touristprofilepictureparameter == null)
			getMendixObject().setValue(context, MemberNames.TouristProfilePicture_Tourist.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TouristProfilePicture_Tourist.toString(), touristprofilepictureparameter.getMendixObject().getId());
	}

	/**
	 * Equal only when the classes match exactly and both wrap equal objects, so a proxy of a
	 * subclass never equals this one, even for the same object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj != null && getClass().equals(obj.getClass()))
		{
			final brivanix.proxies.Tourist that = (brivanix.proxies.Tourist) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		else
			return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, consistent with equals().
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "BrivaNix.Tourist";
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
