package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one EmailTemplate.OAuthPayload object. Every read and write goes through
 * the wrapped IMendixObject, so the values live in that object and not in this class.
 */
public class OAuthPayload
{
	private final IMendixObject oAuthPayloadMendixObject;

	/**
	 * Context used by the overloads that take no context parameter. It is not checked here and may
	 * be null.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "EmailTemplate.OAuthPayload";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each metaName must match the member name in the domain model exactly, because getters
		 * and setters look values up by this string.
		 */
		payload("payload"),
		emailAddress("emailAddress"),
		provider("provider"),
		isReAuthPayload("isReAuthPayload"),
		reauthAccountId("reauthAccountId"),
		/**
		 * The association carries the module-qualified name, unlike the plain attributes above.
		 */
		OAuthPayload_Session("EmailTemplate.OAuthPayload_Session");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public OAuthPayload(IContext context)
	{
		this(context, Core.instantiate(context, "EmailTemplate.OAuthPayload"));
	}

	protected OAuthPayload(IContext context, IMendixObject oAuthPayloadMendixObject)
	{
		// Null is refused here, so a load whose retrieval yields nothing ends in
		// IllegalArgumentException instead of a null proxy.
		if (oAuthPayloadMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// Specializations pass this check too: any object whose type derives from
		// EmailTemplate.OAuthPayload is accepted.
		if (!Core.isSubClassOf("EmailTemplate.OAuthPayload", oAuthPayloadMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", "EmailTemplate.OAuthPayload"));

		this.oAuthPayloadMendixObject = oAuthPayloadMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'OAuthPayload.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static emailtemplate.proxies.OAuthPayload initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static emailtemplate.proxies.OAuthPayload initialize(IContext context, IMendixObject mendixObject)
	{
		return new emailtemplate.proxies.OAuthPayload(context, mendixObject);
	}

	public static emailtemplate.proxies.OAuthPayload load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If this yields null, initialize throws IllegalArgumentException from the constructor.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return emailtemplate.proxies.OAuthPayload.initialize(context, mendixObject);
	}

	public static java.util.List<emailtemplate.proxies.OAuthPayload> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<emailtemplate.proxies.OAuthPayload> result = new java.util.ArrayList<>();
		// The constraint is appended verbatim and must carry its own brackets. For example,
		// "[provider='AZURE']" gives "//EmailTemplate.OAuthPayload[provider='AZURE']", and an
		// empty string queries the whole entity.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", "EmailTemplate.OAuthPayload", xpathConstraint)).execute(context))
			result.add(emailtemplate.proxies.OAuthPayload.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the context given at initialization, which may be null. Use
		// commit(IContext) to choose another.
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
	 * @return value of payload
	 */
	public final java.lang.String getpayload()
	{
		return getpayload(getContext());
	}

	/**
	 * @param context
	 * @return value of payload
	 */
	public final java.lang.String getpayload(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.payload.toString());
	}

	/**
	 * Set value of payload
	 * @param payload
	 */
	public final void setpayload(java.lang.String payload)
	{
		setpayload(getContext(), payload);
	}

	/**
	 * Set value of payload
	 * @param context
	 * @param payload
	 */
	public final void setpayload(IContext context, java.lang.String payload)
	{
		getMendixObject().setValue(context, MemberNames.payload.toString(), payload);
	}

	/**
	 * @return value of emailAddress
	 */
	public final java.lang.String getemailAddress()
	{
		return getemailAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of emailAddress
	 */
	public final java.lang.String getemailAddress(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.emailAddress.toString());
	}

	/**
	 * Set value of emailAddress
	 * @param emailaddress
	 */
	public final void setemailAddress(java.lang.String emailaddress)
	{
		setemailAddress(getContext(), emailaddress);
	}

	/**
	 * Set value of emailAddress
	 * @param context
	 * @param emailaddress
	 */
	public final void setemailAddress(IContext context, java.lang.String emailaddress)
	{
		getMendixObject().setValue(context, MemberNames.emailAddress.toString(), emailaddress);
	}

	/**
	 * @return value of provider
	 */
	public final emailtemplate.proxies.SupportedOAuthProvider getprovider()
	{
		return getprovider(getContext());
	}

	/**
	 * @param context
	 * @return value of provider
	 */
	public final emailtemplate.proxies.SupportedOAuthProvider getprovider(IContext context)
	{
		// The attribute holds the enum constant name, such as "AZURE", not the caption "azure".
		Object providerObject = getMendixObject().getValue(context, MemberNames.provider.toString());
		// Null stays null. Any other string must equal a constant name exactly, or valueOf throws
		// IllegalArgumentException, so renaming a constant breaks reading stored values.
		if (providerObject == null)
			return null;
		else
			return emailtemplate.proxies.SupportedOAuthProvider.valueOf((java.lang.String) providerObject);
	}

	/**
	 * Set value of provider
	 * @param provider
	 */
	public final void setprovider(emailtemplate.proxies.SupportedOAuthProvider provider)
	{
		setprovider(getContext(), provider);
	}

	/**
	 * Set value of provider
	 * @param context
	 * @param provider
	 */
	public final void setprovider(IContext context, emailtemplate.proxies.SupportedOAuthProvider provider)
	{
		// Writes the constant name, which is the form getprovider parses back.
		if (provider != null)
			getMendixObject().setValue(context, MemberNames.provider.toString(), provider.toString());
		else
			getMendixObject().setValue(context, MemberNames.provider.toString(), null);
	}

	/**
	 * @return value of isReAuthPayload
	 */
	public final Boolean getisReAuthPayload()
	{
		return getisReAuthPayload(getContext());
	}

	/**
	 * @param context
	 * @return value of isReAuthPayload
	 */
	public final Boolean getisReAuthPayload(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.isReAuthPayload.toString());
	}

	/**
	 * Set value of isReAuthPayload
	 * @param isreauthpayload
	 */
	public final void setisReAuthPayload(Boolean isreauthpayload)
	{
		setisReAuthPayload(getContext(), isreauthpayload);
	}

	/**
	 * Set value of isReAuthPayload
	 * @param context
	 * @param isreauthpayload
	 */
	public final void setisReAuthPayload(IContext context, Boolean isreauthpayload)
	{
		getMendixObject().setValue(context, MemberNames.isReAuthPayload.toString(), isreauthpayload);
	}

	/**
	 * @return value of reauthAccountId
	 */
	public final java.lang.String getreauthAccountId()
	{
		return getreauthAccountId(getContext());
	}

	/**
	 * @param context
	 * @return value of reauthAccountId
	 */
	public final java.lang.String getreauthAccountId(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.reauthAccountId.toString());
	}

	/**
	 * Set value of reauthAccountId
	 * @param reauthaccountid
	 */
	public final void setreauthAccountId(java.lang.String reauthaccountid)
	{
		setreauthAccountId(getContext(), reauthaccountid);
	}

	/**
	 * Set value of reauthAccountId
	 * @param context
	 * @param reauthaccountid
	 */
	public final void setreauthAccountId(IContext context, java.lang.String reauthaccountid)
	{
		getMendixObject().setValue(context, MemberNames.reauthAccountId.toString(), reauthaccountid);
	}

	/**
	 * @return value of OAuthPayload_Session
	 */
	public final system.proxies.Session getOAuthPayload_Session() throws CoreException
	{
		return getOAuthPayload_Session(getContext());
	}

	/**
	 * @param context
	 * @return value of OAuthPayload_Session
	 */
	public final system.proxies.Session getOAuthPayload_Session(IContext context) throws CoreException
	{
		system.proxies.Session result = null;
		// The association is held as an identifier. The Session is loaded anew on every call, and
		// nothing is cached.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.OAuthPayload_Session.toString());
		if (identifier != null)
			result = system.proxies.Session.load(context, identifier);
		return result;
	}

	/**
	 * Set value of OAuthPayload_Session<br/>
	 * @param oauthpayload_session
	 */
	public final void setOAuthPayload_Session(system.proxies.Session oauthpayload_session)
	{
		setOAuthPayload_Session(getContext(), oauthpayload_session);
	}

	/**
	 * Set value of OAuthPayload_Session<br/>
	 * @param context
	 * @param oauthpayload_session
	 */
	public final void setOAuthPayload_Session(IContext context, system.proxies.Session oauthpayload_session)
	{
		// Only the identifier of the given Session is stored. Null clears the association.
		if (oauthpayload_session == null)
			getMendixObject().setValue(context, MemberNames.OAuthPayload_Session.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.OAuthPayload_Session.toString(), oauthpayload_session.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return oAuthPayloadMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same proxy class, so a subclass proxy never equals this one even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final emailtemplate.proxies.OAuthPayload that = (emailtemplate.proxies.OAuthPayload) obj;
			// Equality follows the wrapped object, and hashCode uses the same object, keeping the
			// two consistent.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "EmailTemplate.OAuthPayload";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// No padding is added: an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
