package brivanix.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one BrivaNix.EmailHelper object. Every getter and setter reads or writes
 * the wrapped object by attribute name, so nothing is cached here.
 */
public class EmailHelper
{
    private final IMendixObject emailHelperMendixObject;

    private final IContext context;

    /**
     * Qualified entity name, module prefix included. The same literal is repeated in the
     * constructors and getType and must be changed with it.
     */
    public static final String entityName = "BrivaNix.EmailHelper";

    /**
     * Each constant's text is the attribute name used as the lookup key. The constant may be
     * renamed freely, but the string must match the entity attribute exactly.
     */
    public enum MemberNames
    {
        Username("Username"),
        Link("Link"),
        State("State"),
        OTP("OTP"),
        ArrivalDate("ArrivalDate"),
        ReturnDate("ReturnDate"),
        NoOfTravellers("NoOfTravellers"),
        TouristPhonenumber("TouristPhonenumber"),
        guidename("guidename"),
        touristname("touristname"),
        EmailContent("EmailContent"),
        To("To");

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

    /**
     * Creates a new, uncommitted object in the given context; it is not saved until commit is
     * called.
     */
    public EmailHelper(IContext context)
    {
        this(context, Core.instantiate(context, "BrivaNix.EmailHelper"));
    }

    /**
     * Wraps an existing object. Null, or an object whose type is neither BrivaNix.EmailHelper
     * nor a subtype of it, is rejected with IllegalArgumentException.
     */
    protected EmailHelper(IContext context, IMendixObject emailHelperMendixObject)
    {
        if (emailHelperMendixObject == null)
            throw new IllegalArgumentException("The given object cannot be null.");
        if (!Core.isSubClassOf("BrivaNix.EmailHelper", emailHelperMendixObject.getType()))
            throw new IllegalArgumentException(String.format("The given object is not a %s", "BrivaNix.EmailHelper"));

        // The context is kept exactly as given and may be null; the accessors without a context
        // argument then pass that null on to the object.
        this.emailHelperMendixObject = emailHelperMendixObject;
        this.context = context;
    }

    /**
     * @deprecated Use 'EmailHelper.load(IContext, IMendixIdentifier)' instead.
     */
    @Deprecated
    public static EmailHelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        return EmailHelper.load(context, mendixIdentifier);
    }

    /**
     * Performs no retrieval; it only validates and wraps the object already in hand.
     */
    public static EmailHelper initialize(IContext context, IMendixObject mendixObject)
    {
        return new EmailHelper(context, mendixObject);
    }

    /**
     * If the retrieve yields null, the wrap step throws IllegalArgumentException instead of
     * returning null.
     */
    public static EmailHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        IMendixObject result = Core.retrieveId(context, mendixIdentifier);
        return EmailHelper.initialize(context, result);
    }

    /**
     * Commits under the context captured at construction; the overload below commits the same
     * object under a context the caller chooses.
     */
    public final void commit() throws CoreException
    {
        Core.commit(context, getMendixObject());
    }

    public final void commit(IContext context) throws CoreException
    {
        Core.commit(context, getMendixObject());
    }

    /**
     * Deletes the wrapped object; this proxy keeps its reference to it afterwards.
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
     * @return value of Username
     */
    public final String getUsername()
    {
        // All accessors without a context argument delegate to the overload that takes one, using
        // the context given at construction.
        return getUsername(getContext());
    }

    /**
     * @param context
     * @return value of Username
     */
    public final String getUsername(IContext context)
    {
        // Each call reads the current value from the wrapped object, so changes made through
        // another proxy of the same object are visible.
        return (String) getMendixObject().getValue(context, MemberNames.Username.toString());
    }

    /**
     * Set value of Username
     * @param username
     */
    public final void setUsername(String username)
    {
        setUsername(getContext(), username);
    }

    /**
     * Set value of Username
     * @param context
     * @param username
     */
    public final void setUsername(IContext context, String username)
    {
        getMendixObject().setValue(context, MemberNames.Username.toString(), username);
    }

    /**
     * @return value of Link
     */
    public final String getLink()
    {
        return getLink(getContext());
    }

    /**
     * @param context
     * @return value of Link
     */
    public final String getLink(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.Link.toString());
    }

    /**
     * Set value of Link
     * @param link
     */
    public final void setLink(String link)
    {
        setLink(getContext(), link);
    }

    /**
     * Set value of Link
     * @param context
     * @param link
     */
    public final void setLink(IContext context, String link)
    {
        getMendixObject().setValue(context, MemberNames.Link.toString(), link);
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
        // The cast assumes the attribute holds an Integer; a differently typed stored value fails
        // here with ClassCastException. Null passes through unchanged.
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
        // Null clears the OTP. The value changes on the object in memory only and is not persisted
        // until commit.
        getMendixObject().setValue(context, MemberNames.OTP.toString(), oTP);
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
    public final java.util.Date getArrivalDate(IContext context)
    {
        return (java.util.Date) getMendixObject().getValue(context, MemberNames.ArrivalDate.toString());
    }

    /**
     * Set value of ArrivalDate
     * @param arrivalDate
     */
    public final void setArrivalDate(java.util.Date arrivalDate)
    {
        setArrivalDate(getContext(), arrivalDate);
    }

    /**
     * Set value of ArrivalDate
     * @param context
     * @param arrivalDate
     */
    public final void setArrivalDate(IContext context, java.util.Date arrivalDate)
    {
        getMendixObject().setValue(context, MemberNames.ArrivalDate.toString(), arrivalDate);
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
    public final java.util.Date getReturnDate(IContext context)
    {
        return (java.util.Date) getMendixObject().getValue(context, MemberNames.ReturnDate.toString());
    }

    /**
     * Set value of ReturnDate
     * @param returnDate
     */
    public final void setReturnDate(java.util.Date returnDate)
    {
        setReturnDate(getContext(), returnDate);
    }

    /**
     * Set value of ReturnDate
     * @param context
     * @param returnDate
     */
    public final void setReturnDate(IContext context, java.util.Date returnDate)
    {
        getMendixObject().setValue(context, MemberNames.ReturnDate.toString(), returnDate);
    }

    /**
     * @return value of NoOfTravellers
     */
    public final Integer getNoOfTravellers()
    {
        return getNoOfTravellers(getContext());
    }

    /**
     * @param context
     * @return value of NoOfTravellers
     */
    public final Integer getNoOfTravellers(IContext context)
    {
        return (Integer) getMendixObject().getValue(context, MemberNames.NoOfTravellers.toString());
    }

    /**
     * Set value of NoOfTravellers
     * @param noOfTravellers
     */
    public final void setNoOfTravellers(Integer noOfTravellers)
    {
        setNoOfTravellers(getContext(), noOfTravellers);
    }

    /**
     * Set value of NoOfTravellers
     * @param context
     * @param noOfTravellers
     */
    public final void setNoOfTravellers(IContext context, Integer noOfTravellers)
    {
        getMendixObject().setValue(context, MemberNames.NoOfTravellers.toString(), noOfTravellers);
    }

    /**
     * @return value of TouristPhonenumber
     */
    public final String getTouristPhonenumber()
    {
        return getTouristPhonenumber(getContext());
    }

    /**
     * @param context
     * @return value of TouristPhonenumber
     */
    public final String getTouristPhonenumber(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.TouristPhonenumber.toString());
    }

    /**
     * Set value of TouristPhonenumber
     * @param touristPhonenumber
     */
    public final void setTouristPhonenumber(String touristPhonenumber)
    {
        setTouristPhonenumber(getContext(), touristPhonenumber);
    }

    /**
     * Set value of TouristPhonenumber
     * @param context
     * @param touristPhonenumber
     */
    public final void setTouristPhonenumber(IContext context, String touristPhonenumber)
    {
        getMendixObject().setValue(context, MemberNames.TouristPhonenumber.toString(), touristPhonenumber);
    }

    /**
     * @return value of guidename
     */
    public final String getguidename()
    {
        return getguidename(getContext());
    }

    /**
     * @param context
     * @return value of guidename
     */
    public final String getguidename(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.guidename.toString());
    }

    /**
     * Set value of guidename
     * @param guidename
     */
    public final void setguidename(String guidename)
    {
        setguidename(getContext(), guidename);
    }

    /**
     * Set value of guidename
     * @param context
     * @param guidename
     */
    public final void setguidename(IContext context, String guidename)
    {
        getMendixObject().setValue(context, MemberNames.guidename.toString(), guidename);
    }

    /**
     * @return value of touristname
     */
    public final String gettouristname()
    {
        return gettouristname(getContext());
    }

    /**
     * @param context
     * @return value of touristname
     */
    public final String gettouristname(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.touristname.toString());
    }

    /**
     * Set value of touristname
     * @param touristname
     */
    public final void settouristname(String touristname)
    {
        settouristname(getContext(), touristname);
    }

    /**
     * Set value of touristname
     * @param context
     * @param touristname
     */
    public final void settouristname(IContext context, String touristname)
    {
        getMendixObject().setValue(context, MemberNames.touristname.toString(), touristname);
    }

    /**
     * @return value of EmailContent
     */
    public final String getEmailContent()
    {
        return getEmailContent(getContext());
    }

    /**
     * @param context
     * @return value of EmailContent
     */
    public final String getEmailContent(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.EmailContent.toString());
    }

    /**
     * Set value of EmailContent
     * @param emailContent
     */
    public final void setEmailContent(String emailContent)
    {
        setEmailContent(getContext(), emailContent);
    }

    /**
     * Set value of EmailContent
     * @param context
     * @param emailContent
     */
    public final void setEmailContent(IContext context, String emailContent)
    {
        getMendixObject().setValue(context, MemberNames.EmailContent.toString(), emailContent);
    }

    /**
     * @return value of To
     */
    public final String getTo()
    {
        return getTo(getContext());
    }

    /**
     * @param context
     * @return value of To
     */
    public final String getTo(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.To.toString());
    }

    /**
     * Set value of To
     * @param to
     */
    public final void setTo(String to)
    {
        setTo(getContext(), to);
    }

    /**
     * Set value of To
     * @param context
     * @param to
     */
    public final void setTo(IContext context, String to)
    {
        getMendixObject().setValue(context, MemberNames.To.toString(), to);
    }

    /**
     * @return IMendixObject instance of this proxy for use in the Core interface.
     */
    public final IMendixObject getMendixObject()
    {
        // The wrapped object is fixed at construction and never null, because the constructor
        // rejects null.
        return emailHelperMendixObject;
    }

    /**
     * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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

        // Equality compares exact runtime classes, so a subclass proxy never equals an EmailHelper
        // proxy, even when both wrap the same object.
        if (obj != null && getClass().equals(obj.getClass()))
        {
            final EmailHelper that = (EmailHelper) obj;
            return getMendixObject().equals(that.getMendixObject());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes only the wrapped object, so proxies that are equal also hash alike.
        return getMendixObject().hashCode();
    }

    /**
     * @return String name of this class
     */
    public static String getType()
    {
        return "BrivaNix.EmailHelper";
    }

    /**
     * @return String GUID from this object, format: ID_0000000000
     * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
     */
    @Deprecated
    public String getGUID()
    {
        // Prefixes the numeric id; for example, id 12345 gives "ID_12345".
        return "ID_" + getMendixObject().getId().toLong();
    }
}
