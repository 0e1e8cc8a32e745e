package brivanix.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over one BrivaNix.Tourist_npe object. Every getter and setter reads or writes that
 * object by member name, and the overloads without a context parameter use the context given at
 * construction.
 */
public class Tourist_npe
{
	/**
	 * The constructor rejects null, so this is never null. Equality and hash code depend only on
	 * this object.
	 */
	private final IMendixObject tourist_npeMendixObject;

	/**
	 * This is not checked for null. The overloads without a context parameter pass it on as it is.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BrivaNix.Tourist_npe";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the key passed to getValue and setValue, so it must match the entity's
		 * member name exactly. A constant can be renamed only if its string is left unchanged.
		 */
		Name("Name"),
		DOB("DOB"),
		Address("Address"),
		Email("Email"),
		Password("Password"),
		ConfirmPassword("ConfirmPassword"),
		State("State"),
		Phone("Phone"),
		countries("countries"),
		FamilyType("FamilyType"),
		Budget("Budget"),
		OTP("OTP"),
		Number("Number");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Lookups use this string, not name(), so the two may differ.
		 */
		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	/**
	 * Creates a new object in the given context. Nothing is stored until commit is called.
	 */
	public Tourist_npe(IContext context)
	{
		this(context, Core.instantiate(context, Tourist_npe.entityName));
	}

	/**
	 * Accepts Tourist_npe or any specialization of it. Null or any other type throws
	 * IllegalArgumentException.
	 */
	protected Tourist_npe(IContext context, IMendixObject mendixObject)
	{
		if (mendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(Tourist_npe.entityName, mendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Tourist_npe.entityName));

		this.tourist_npeMendixObject = mendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Tourist_npe.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Tourist_npe initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Tourist_npe.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static Tourist_npe initialize(IContext context, IMendixObject mendixObject)
	{
		return new Tourist_npe(context, mendixObject);
	}

	/**
	 * If the retrieval returns null, the constructor's null check throws IllegalArgumentException.
	 */
	public static Tourist_npe load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Tourist_npe.initialize(context, mendixObject);
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * The parameter hides the stored context, so only the given one is used here.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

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
		// The stored value must be a String or null, otherwise the cast throws ClassCastException.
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
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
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
	public final java.util.Date getDOB(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.DOB.toString());
	}

	/**
	 * Set value of DOB
	 * @param dOB
	 */
	public final void setDOB(java.util.Date dOB)
	{
		setDOB(getContext(), dOB);
	}

	/**
	 * Set value of DOB
	 * @param context
	 * @param dOB
	 */
	public final void setDOB(IContext context, java.util.Date dOB)
	{
		getMendixObject().setValue(context, MemberNames.DOB.toString(), dOB);
	}

	/**
	 * @return value of Address
	 */
	public final String getAddress()
	{
		return getAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of Address
	 */
	public final String getAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Address.toString());
	}

	/**
	 * Set value of Address
	 * @param address
	 */
	public final void setAddress(String address)
	{
		setAddress(getContext(), address);
	}

	/**
	 * Set value of Address
	 * @param context
	 * @param address
	 */
	public final void setAddress(IContext context, String address)
	{
		getMendixObject().setValue(context, MemberNames.Address.toString(), address);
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
	 * @return value of ConfirmPassword
	 */
	public final String getConfirmPassword()
	{
		return getConfirmPassword(getContext());
	}

	/**
	 * @param context
	 * @return value of ConfirmPassword
	 */
	public final String getConfirmPassword(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ConfirmPassword.toString());
	}

	/**
	 * Set value of ConfirmPassword
	 * @param confirmPassword
	 */
	public final void setConfirmPassword(String confirmPassword)
	{
		setConfirmPassword(getContext(), confirmPassword);
	}

	/**
	 * Set value of ConfirmPassword
	 * @param context
	 * @param confirmPassword
	 */
	public final void setConfirmPassword(IContext context, String confirmPassword)
	{
		getMendixObject().setValue(context, MemberNames.ConfirmPassword.toString(), confirmPassword);
	}

	/**
	 * @return value of State
	 */
	public final State getState()
	{
		return getState(getContext());
	}

	/**
	 * @param context
	 * @return value of State
	 */
	public final State getState(IContext context)
	{
		// The enumeration is stored as text. Null maps to null, and any other text must be
		// accepted by State.valueOf.
		Object obj = getMendixObject().getValue(context, MemberNames.State.toString());
		if (obj == null)
			return null;
		else
			return State.valueOf((String) obj);
	}

	/**
	 * Set value of State
	 * @param state
	 */
	public final void setState(State state)
	{
		setState(getContext(), state);
	}

	/**
	 * Set value of State
	 * @param context
	 * @param state
	 */
	public final void setState(IContext context, State state)
	{
		// Null clears the value. Otherwise toString is stored, so it must return text that valueOf
		// in the getter turns back into the same constant.
		if (state != null)
			getMendixObject().setValue(context, MemberNames.State.toString(), state.toString());
		else
			getMendixObject().setValue(context, MemberNames.State.toString(), null);
	}

	/**
	 * @return value of Phone
	 */
	public final String getPhone()
	{
		return getPhone(getContext());
	}

	/**
	 * @param context
	 * @return value of Phone
	 */
	public final String getPhone(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Phone.toString());
	}

	/**
	 * Set value of Phone
	 * @param phone
	 */
	public final void setPhone(String phone)
	{
		setPhone(getContext(), phone);
	}

	/**
	 * Set value of Phone
	 * @param context
	 * @param phone
	 */
	public final void setPhone(IContext context, String phone)
	{
		getMendixObject().setValue(context, MemberNames.Phone.toString(), phone);
	}

	/**
	 * @return value of countries
	 */
	public final Countries getcountries()
	{
		return getcountries(getContext());
	}

	/**
	 * @param context
	 * @return value of countries
	 */
	public final Countries getcountries(IContext context)
	{
		// Same round trip as State: null stays null, and the stored text goes through
		// Countries.valueOf.
		Object obj = getMendixObject().getValue(context, MemberNames.countries.toString());
		if (obj == null)
			return null;
		else
			return Countries.valueOf((String) obj);
	}

	/**
	 * Set value of countries
	 * @param countries
	 */
	public final void setcountries(Countries countries)
	{
		setcountries(getContext(), countries);
	}

	/**
	 * Set value of countries
	 * @param context
	 * @param countries
	 */
	public final void setcountries(IContext context, Countries countries)
	{
		if (countries != null)
			getMendixObject().setValue(context, MemberNames.countries.toString(), countries.toString());
		else
			getMendixObject().setValue(context, MemberNames.countries.toString(), null);
	}

	/**
	 * @return value of FamilyType
	 */
	public final Choose_the_Family_Type getFamilyType()
	{
		return getFamilyType(getContext());
	}

	/**
	 * @param context
	 * @return value of FamilyType
	 */
	public final Choose_the_Family_Type getFamilyType(IContext context)
	{
		// Same round trip as State, through Choose_the_Family_Type.valueOf.
		Object obj = getMendixObject().getValue(context, MemberNames.FamilyType.toString());
		if (obj == null)
			return null;
		else
			return Choose_the_Family_Type.valueOf((String) obj);
	}

	/**
	 * Set value of FamilyType
	 * @param familyType
	 */
	public final void setFamilyType(Choose_the_Family_Type familyType)
	{
		setFamilyType(getContext(), familyType);
	}

	/**
	 * Set value of FamilyType
	 * @param context
	 * @param familyType
	 */
	public final void setFamilyType(IContext context, Choose_the_Family_Type familyType)
	{
		if (familyType != null)
			getMendixObject().setValue(context, MemberNames.FamilyType.toString(), familyType.toString());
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
	public final java.math.BigDecimal getBudget(IContext context)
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
	public final void setBudget(IContext context, java.math.BigDecimal budget)
	{
		getMendixObject().setValue(context, MemberNames.Budget.toString(), budget);
	}

	/**
	 * @return value of OTP
	 */
	public final Integer getOTP()
	{
		return getOTP(getContext());
	}

	/**
	 * @param context
	 * @return value of OTP
	 */
	public final Integer getOTP(IContext context)
	{
		// Returns Integer and may return null, so assigning the result to an int can throw
		// NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.OTP.toString());
	}

	/**
	 * Set value of OTP
	 * @param oTP
	 */
	public final void setOTP(Integer oTP)
	{
		setOTP(getContext(), oTP);
	}

	/**
	 * Set value of OTP
	 * @param context
	 * @param oTP
	 */
	public final void setOTP(IContext context, Integer oTP)
	{
		getMendixObject().setValue(context, MemberNames.OTP.toString(), oTP);
	}

	/**
	 * @return value of Number
	 */
	public final Integer getNumber()
	{
		return getNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of Number
	 */
	public final Integer getNumber(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Number.toString());
	}

	/**
	 * Set value of Number
	 * @param number
	 */
	public final void setNumber(Integer number)
	{
		setNumber(getContext(), number);
	}

	/**
	 * Set value of Number
	 * @param context
	 * @param number
	 */
	public final void setNumber(IContext context, Integer number)
	{
		getMendixObject().setValue(context, MemberNames.Number.toString(), number);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return tourist_npeMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Only the wrapped object is compared, and the context is ignored. Two proxies over the same
	 * object with different contexts are equal. A subclass proxy never equals this class, because
	 * the classes must match.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Tourist_npe that = (Tourist_npe) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals by hashing only the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return name of this entity
	 */
	public static String getType()
	{
		return Tourist_npe.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
