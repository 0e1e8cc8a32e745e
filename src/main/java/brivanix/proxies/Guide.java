package brivanix.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper for BrivaNix.Guide built on the Account proxy. The inherited accessors and the
 * ones here all work on the same wrapped object.
 */
public class Guide extends Account
{

    /**
     * Qualified entity name. The literal is repeated in the constructors, load and getType, and
     * all of them must change together.
     */
    public static final String entityName = "BrivaNix.Guide";

    /**
     * Lists this entity's attributes, the inherited ones (FullName through IsAnonymous) and the
     * associations. Association names carry their module prefix, for example
     * "BrivaNix.Guide_cities", and must be used in that form.
     */
    public enum MemberNames
    {
        Address("Address"),
        Phone("Phone"),
        Company("Company"),
        CompanyRegistration("CompanyRegistration"),
        TaxIdNumber("TaxIdNumber"),
        TourGuideLicence("TourGuideLicence"),
        State("State"),
        Languages("Languages"),
        BudgetRange("BudgetRange"),
        LicenceFile("LicenceFile"),
        Number("Number"),
        OTP("OTP"),
        ValidateOtp("ValidateOtp"),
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
        GuideProfilePicture_Guide("BrivaNix.GuideProfilePicture_Guide"),
        Guide_cities("BrivaNix.Guide_cities"),
        UserRoles("System.UserRoles"),
        User_Language("System.User_Language"),
        User_TimeZone("System.User_TimeZone");

        private final String metaName;

        MemberNames(String s)
        {
            metaName = s;
        }

        @Override
        public String toString()
        {
            return this.metaName;
        }
    }

    public Guide(IContext context)
    {
        // Creates a new, uncommitted BrivaNix.Guide in the given context.
        this(context, Core.instantiate(context, "BrivaNix.Guide"));
    }

    protected Guide(IContext context, IMendixObject guideMendixObject)
    {
        // Whatever the base constructor does with the object happens before the type check below.
        super(context, guideMendixObject);
        // Rejects objects that are not BrivaNix.Guide or a subtype of it, throwing
        // IllegalArgumentException.
        if (!Core.isSubClassOf("BrivaNix.Guide", guideMendixObject.getType()))
            throw new IllegalArgumentException(String.format("The given object is not a %s", "BrivaNix.Guide"));
    }

    /**
     * @deprecated Use 'Guide.load(IContext, IMendixIdentifier)' instead.
     */
    @Deprecated
    public static Guide initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        return Guide.load(context, mendixIdentifier);
    }

    /**
     * Only validates and wraps; no retrieval takes place.
     */
    public static Guide initialize(IContext context, IMendixObject mendixObject)
    {
        return new Guide(context, mendixObject);
    }

    public static Guide load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        // If the retrieve yields null, wrapping fails with an exception rather than returning
        // null.
        IMendixObject result = Core.retrieveId(context, mendixIdentifier);
        return Guide.initialize(context, result);
    }

    /**
     * The constraint is appended verbatim after the entity name, so it must be a complete XPath
     * predicate. For example, "[Active = true()]" gives "//BrivaNix.Guide[Active = true()]".
     * Results are wrapped one by one in query order, and no match gives an empty list.
     */
    public static List<Guide> load(IContext context, String xpathConstraint) throws CoreException
    {
        List<Guide> result = new ArrayList<Guide>();
        for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "BrivaNix.Guide", xpathConstraint)).execute(context))
            result.add(Guide.initialize(context, obj));
        return result;
    }

    /**
     * @return value of Address
     */
    public final String getAddress()
    {
        // Accessors without a context argument use the context given at construction.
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
        // Setters change the object in memory only; nothing is saved until it is committed.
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
        // The cast passes null through, so unboxing the result without a check can throw
        // NullPointerException.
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
        // The enumeration is stored as text. A null stored value gives null, while text that names
        // no Languages constant makes valueOf throw IllegalArgumentException.
        Object obj = getMendixObject().getValue(context, MemberNames.Languages.toString());
        return obj == null ? null : Languages.valueOf((String) obj);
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
        // Writes the constant's toString(), which must equal its name for the valueOf in
        // getLanguages to read it back. Null clears the attribute.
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
        // The cast assumes an Integer is stored; a differently typed value fails with
        // ClassCastException.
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
     * @return value of Number
     */
    public final Long getNumber()
    {
        return getNumber(getContext());
    }

    /**
     * @param context
     * @return value of Number
     */
    public final Long getNumber(IContext context)
    {
        // Number is read as a Long, unlike the Integer attributes, so casting it to Integer
        // elsewhere fails.
        return (Long) getMendixObject().getValue(context, MemberNames.Number.toString());
    }

    /**
     * Set value of Number
     * @param number
     */
    public final void setNumber(Long number)
    {
        setNumber(getContext(), number);
    }

    /**
     * Set value of Number
     * @param context
     * @param number
     */
    public final void setNumber(IContext context, Long number)
    {
        getMendixObject().setValue(context, MemberNames.Number.toString(), number);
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
     * @return value of ValidateOtp
     */
    public final Integer getValidateOtp()
    {
        return getValidateOtp(getContext());
    }

    /**
     * @param context
     * @return value of ValidateOtp
     */
    public final Integer getValidateOtp(IContext context)
    {
        return (Integer) getMendixObject().getValue(context, MemberNames.ValidateOtp.toString());
    }

    /**
     * Set value of ValidateOtp
     * @param validateOtp
     */
    public final void setValidateOtp(Integer validateOtp)
    {
        setValidateOtp(getContext(), validateOtp);
    }

    /**
     * Set value of ValidateOtp
     * @param context
     * @param validateOtp
     */
    public final void setValidateOtp(IContext context, Integer validateOtp)
    {
        getMendixObject().setValue(context, MemberNames.ValidateOtp.toString(), validateOtp);
    }

    /**
     * @return value of BrivaNix.GuideProfilePicture_Guide
     */
    public final brivanix.proxies.GuideProfilePicture getGuideProfilePicture_Guide() throws com.mendix.core.CoreException
    {
        return getGuideProfilePicture_Guide(getContext());
    }

    /**
     * @param context
     * @return value of BrivaNix.GuideProfilePicture_Guide
     */
    public final brivanix.proxies.GuideProfilePicture getGuideProfilePicture_Guide(IContext context) throws com.mendix.core.CoreException
    {
        brivanix.proxies.GuideProfilePicture result = null;
        // The association holds only an identifier. Each call loads the referenced object anew
        // through GuideProfilePicture.load, which can throw CoreException, and an unset
        // association gives null.
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.GuideProfilePicture_Guide.toString());
        if (identifier != null)
            result = brivanix.proxies.GuideProfilePicture.load(context, identifier);
        return result;
    }

    /**
     * Set value of BrivaNix.GuideProfilePicture_Guide
     * @param guideProfilePicture_Guide
     */
    public final void setGuideProfilePicture_Guide(brivanix.proxies.GuideProfilePicture guideProfilePicture_Guide)
    {
        setGuideProfilePicture_Guide(getContext(), guideProfilePicture_Guide);
    }

    /**
     * Set value of BrivaNix.GuideProfilePicture_Guide
     * @param context
     * @param guideProfilePicture_Guide
     */
    public final void setGuideProfilePicture_Guide(IContext context, brivanix.proxies.GuideProfilePicture guideProfilePicture_Guide)
    {
        // Stores only the picture's id, not the object, and null clears the association. The
        // change lives in memory until commit.
        if (guideProfilePicture_Guide == null)
            getMendixObject().setValue(context, MemberNames.GuideProfilePicture_Guide.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.GuideProfilePicture_Guide.toString(), guideProfilePicture_Guide.getMendixObject().getId());
    }

    /**
     * @return value of BrivaNix.Guide_cities
     */
    public final brivanix.proxies.cities getGuide_cities() throws com.mendix.core.CoreException
    {
        return getGuide_cities(getContext());
    }

    /**
     * @param context
     * @return value of BrivaNix.Guide_cities
     */
    public final brivanix.proxies.cities getGuide_cities(IContext context) throws com.mendix.core.CoreException
    {
        brivanix.proxies.cities result = null;
        // Works like the picture association: the identifier is read, the object is loaded on
        // every call, and an unset association gives null.
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Guide_cities.toString());
        if (identifier != null)
            result = brivanix.proxies.cities.load(context, identifier);
        return result;
    }

    /**
     * Set value of BrivaNix.Guide_cities
     * @param guide_cities
     */
    public final void setGuide_cities(brivanix.proxies.cities guide_cities)
    {
        setGuide_cities(getContext(), guide_cities);
    }

    /**
     * Set value of BrivaNix.Guide_cities
     * @param context
     * @param guide_cities
     */
    public final void setGuide_cities(IContext context, brivanix.proxies.cities guide_cities)
    {
        // Null clears the association; otherwise only the id of the cities object is stored.
        if (guide_cities == null)
            getMendixObject().setValue(context, MemberNames.Guide_cities.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Guide_cities.toString(), guide_cities.getMendixObject().getId());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        // Compares exact classes, so a Guide proxy never equals an Account proxy for the same
        // object. Equality rests on the wrapped object alone.
        if (obj != null && getClass().equals(obj.getClass()))
        {
            final Guide that = (Guide) obj;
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
     * @return String name of this class
     */
    public static String getType()
    {
        // Being static, it answers for this class, not for the runtime type of any object.
        return "BrivaNix.Guide";
    }

    /**
     * @return String GUID from this object, format: ID_0000000000
     * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
     */
    @Override
    @Deprecated
    public String getGUID()
    {
        // Prefixes the numeric id; for example, id 987 gives "ID_987".
        return "ID_" + getMendixObject().getId().toLong();
    }
}
