package brivanix.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over a BrivaNix.Guide_npe object. The stored context is used by every getter, setter,
 * commit and delete that takes no context parameter.
 */
public class Guide_npe
{
	/**
	 * Final and checked non-null by the constructor, so equals and hashCode stay stable for the
	 * proxy's lifetime.
	 */
	private final IMendixObject guide_npeMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BrivaNix.Guide_npe";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the attribute name passed to getValue and setValue and must match the
		 * model exactly. Only the constant name can be renamed freely.
		 */
		Name("Name"),
		Address("Address"),
		Phone("Phone"),
		Email("Email"),
		Password("Password"),
		ConfirmPassword("ConfirmPassword"),
		Company("Company"),
		CompanyRegistration("CompanyRegistration"),
		TaxIdNumber("TaxIdNumber"),
		TourGuideLicence("TourGuideLicence"),
		Countries("Countries"),
		State("State"),
		Languages("Languages"),
		BudgetRange("BudgetRange"),
		LicenceFile("LicenceFile");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		/**
		 * Returns metaName rather than name(). Every accessor builds its attribute key through
		 * toString, so changing this changes every lookup.
		 */
		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Guide_npe(IContext context)
	{
		// Same literal as entityName and getType(); all three must stay identical.
		this(context, Core.instantiate(context, "BrivaNix.Guide_npe"));
	}

	/**
	 * Accepts the entity or any specialization of it, since isSubClassOf takes the supertype
	 * first. The context is not checked and may be null.
	 */
	protected Guide_npe(IContext context, IMendixObject guide_npeMendixObject)
	{
		if (guide_npeMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BrivaNix.Guide_npe", guide_npeMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BrivaNix.Guide_npe"));

		this.guide_npeMendixObject = guide_npeMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Guide_npe.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static brivanix.proxies.Guide_npe initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return brivanix.proxies.Guide_npe.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static brivanix.proxies.Guide_npe initialize(IContext context, IMendixObject mendixObject)
	{
		// Goes through the protected constructor, so a null or wrong-type object raises
		// IllegalArgumentException here.
		return new brivanix.proxies.Guide_npe(context, mendixObject);
	}

	public static brivanix.proxies.Guide_npe load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from retrieveId is not returned as null; the constructor turns it into
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return brivanix.proxies.Guide_npe.initialize(context, mendixObject);
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * The parameter shadows the field, so the stored context is ignored in this overload;
	 * delete(IContext) works the same way.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Unlike commit, neither delete overload declares CoreException.
	 */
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
		// No-context accessors all delegate to the context overload with getContext(), which may
		// be null.
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		// Unchecked cast; if the model attribute's type no longer matches, this throws
		// ClassCastException. The same holds for every other cast getter.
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
	 * @return value of Company
	 */
	public final Boolean getCompany()
	{
		return getCompany(getContext());
	}

	/**
	 * @param context
	 * @return value of Company
	 */
	public final Boolean getCompany(IContext context)
	{
		// Returned boxed; unboxing a null result into boolean throws NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Company.toString());
	}

	/**
	 * Set value of Company
	 * @param company
	 */
	public final void setCompany(Boolean company)
	{
		setCompany(getContext(), company);
	}

	/**
	 * Set value of Company
	 * @param context
	 * @param company
	 */
	public final void setCompany(IContext context, Boolean company)
	{
		getMendixObject().setValue(context, MemberNames.Company.toString(), company);
	}

	/**
	 * @return value of CompanyRegistration
	 */
	public final String getCompanyRegistration()
	{
		return getCompanyRegistration(getContext());
	}

	/**
	 * @param context
	 * @return value of CompanyRegistration
	 */
	public final String getCompanyRegistration(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CompanyRegistration.toString());
	}

	/**
	 * Set value of CompanyRegistration
	 * @param companyRegistration
	 */
	public final void setCompanyRegistration(String companyRegistration)
	{
		setCompanyRegistration(getContext(), companyRegistration);
	}

	/**
	 * Set value of CompanyRegistration
	 * @param context
	 * @param companyRegistration
	 */
	public final void setCompanyRegistration(IContext context, String companyRegistration)
	{
		getMendixObject().setValue(context, MemberNames.CompanyRegistration.toString(), companyRegistration);
	}

	/**
	 * @return value of TaxIdNumber
	 */
	public final String getTaxIdNumber()
	{
		return getTaxIdNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of TaxIdNumber
	 */
	public final String getTaxIdNumber(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TaxIdNumber.toString());
	}

	/**
	 * Set value of TaxIdNumber
	 * @param taxIdNumber
	 */
	public final void setTaxIdNumber(String taxIdNumber)
	{
		setTaxIdNumber(getContext(), taxIdNumber);
	}

	/**
	 * Set value of TaxIdNumber
	 * @param context
	 * @param taxIdNumber
	 */
	public final void setTaxIdNumber(IContext context, String taxIdNumber)
	{
		getMendixObject().setValue(context, MemberNames.TaxIdNumber.toString(), taxIdNumber);
	}

	/**
	 * @return value of TourGuideLicence
	 */
	public final String getTourGuideLicence()
	{
		return getTourGuideLicence(getContext());
	}

	/**
	 * @param context
	 * @return value of TourGuideLicence
	 */
	public final String getTourGuideLicence(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TourGuideLicence.toString());
	}

	/**
	 * Set value of TourGuideLicence
	 * @param tourGuideLicence
	 */
	public final void setTourGuideLicence(String tourGuideLicence)
	{
		setTourGuideLicence(getContext(), tourGuideLicence);
	}

	/**
	 * Set value of TourGuideLicence
	 * @param context
	 * @param tourGuideLicence
	 */
	public final void setTourGuideLicence(IContext context, String tourGuideLicence)
	{
		getMendixObject().setValue(context, MemberNames.TourGuideLicence.toString(), tourGuideLicence);
	}

	/**
	 * @return value of Countries
	 */
	public final Countries getCountries()
	{
		return getCountries(getContext());
	}

	/**
	 * @param context
	 * @return value of Countries
	 */
	public final Countries getCountries(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Countries.toString());
		// Guards valueOf, which cannot take null; an empty attribute reads back as null.
		if (obj == null)
			return null;
		// Reads back the string written by setCountries, so the two conversions must stay matched.
		return Countries.valueOf((String) obj);
	}

	/**
	 * Set value of Countries
	 * @param countries
	 */
	public final void setCountries(Countries countries)
	{
		setCountries(getContext(), countries);
	}

	/**
	 * Set value of Countries
	 * @param context
	 * @param countries
	 */
	public final void setCountries(IContext context, Countries countries)
	{
		// Null is written explicitly because calling toString on a null enum would throw.
		if (countries != null)
			getMendixObject().setValue(context, MemberNames.Countries.toString(), countries.toString());
		else
			getMendixObject().setValue(context, MemberNames.Countries.toString(), null);
	}

	/**
	 * @return value of State
	 */
	public final String getState()
	{
		return getState(getContext());
	}

	/**
	 * @param context
	 * @return value of State
	 */
	public final String getState(IContext context)
	{
		// Kept as a plain String; no conversion to the State enum of this package happens here.
		return (String) getMendixObject().getValue(context, MemberNames.State.toString());
	}

	/**
	 * Set value of State
	 * @param state
	 */
	public final void setState(String state)
	{
		setState(getContext(), state);
	}

	/**
	 * Set value of State
	 * @param context
	 * @param state
	 */
	public final void setState(IContext context, String state)
	{
		getMendixObject().setValue(context, MemberNames.State.toString(), state);
	}

	/**
	 * @return value of Languages
	 */
	public final Languages getLanguages()
	{
		return getLanguages(getContext());
	}

	/**
	 * @param context
	 * @return value of Languages
	 */
	public final Languages getLanguages(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Languages.toString());
		if (obj == null)
			return null;
		// Languages.valueOf throws IllegalArgumentException when the stored text is not a constant
		// name, for example after a constant is renamed.
		return Languages.valueOf((String) obj);
	}

	/**
	 * Set value of Languages
	 * @param languages
	 */
	public final void setLanguages(Languages languages)
	{
		setLanguages(getContext(), languages);
	}

	/**
	 * Set value of Languages
	 * @param context
	 * @param languages
	 */
	public final void setLanguages(IContext context, Languages languages)
	{
		// Writes name() (toString is not overridden in Languages), which is exactly what valueOf
		// in getLanguages expects.
		if (languages != null)
			getMendixObject().setValue(context, MemberNames.Languages.toString(), languages.toString());
		else
			getMendixObject().setValue(context, MemberNames.Languages.toString(), null);
	}

	/**
	 * @return value of BudgetRange
	 */
	public final Integer getBudgetRange()
	{
		return getBudgetRange(getContext());
	}

	/**
	 * @param context
	 * @return value of BudgetRange
	 */
	public final Integer getBudgetRange(IContext context)
	{
		// Boxed Integer; a null result throws NullPointerException when unboxed into int.
		return (Integer) getMendixObject().getValue(context, MemberNames.BudgetRange.toString());
	}

	/**
	 * Set value of BudgetRange
	 * @param budgetRange
	 */
	public final void setBudgetRange(Integer budgetRange)
	{
		setBudgetRange(getContext(), budgetRange);
	}

	/**
	 * Set value of BudgetRange
	 * @param context
	 * @param budgetRange
	 */
	public final void setBudgetRange(IContext context, Integer budgetRange)
	{
		getMendixObject().setValue(context, MemberNames.BudgetRange.toString(), budgetRange);
	}

	/**
	 * @return value of LicenceFile
	 */
	public final String getLicenceFile()
	{
		return getLicenceFile(getContext());
	}

	/**
	 * @param context
	 * @return value of LicenceFile
	 */
	public final String getLicenceFile(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LicenceFile.toString());
	}

	/**
	 * Set value of LicenceFile
	 * @param licenceFile
	 */
	public final void setLicenceFile(String licenceFile)
	{
		setLicenceFile(getContext(), licenceFile);
	}

	/**
	 * Set value of LicenceFile
	 * @param context
	 * @param licenceFile
	 */
	public final void setLicenceFile(IContext context, String licenceFile)
	{
		getMendixObject().setValue(context, MemberNames.LicenceFile.toString(), licenceFile);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// Never null, because the constructor rejects a null object.
		return guide_npeMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality is that of the wrapped object; the context plays no part, so two proxies with
	 * different contexts over one object are equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}

		// getClass() is compared exactly, so a subclass proxy never equals a Guide_npe over the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final brivanix.proxies.Guide_npe that = (brivanix.proxies.Guide_npe) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals by hashing the same wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BrivaNix.Guide_npe";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public String getGUID()
	{
		// The id is appended as a plain long, so id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
