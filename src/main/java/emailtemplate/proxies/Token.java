package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Token
{
	private final IMendixObject tokenMendixObject;

	/**
	 * This context is fixed at construction and is used by every accessor, commit and delete
	 * overload that takes no context.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "EmailTemplate.Token";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each metaName must match the model's attribute name exactly, because accessors look
		 * values up by this string.
		 */
		token_type("token_type"),
		scope("scope"),
		expires_in("expires_in"),
		ext_expires_in("ext_expires_in"),
		access_token("access_token"),
		refresh_token("refresh_token"),
		id_token("id_token"),
		/**
		 * The association name carries the module prefix, unlike the attribute names above.
		 */
		Token_EmailSettings("EmailTemplate.Token_EmailSettings");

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

	public Token(IContext context)
	{
		// Instantiates a new EmailTemplate.Token object in the given context and wraps it.
		this(context, Core.instantiate(context, entityName));
	}

	protected Token(IContext context, IMendixObject tokenMendixObject)
	{
		if (tokenMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of specializations of EmailTemplate.Token are accepted too, not only exact
		// matches.
		if (!Core.isSubClassOf(entityName, tokenMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.tokenMendixObject = tokenMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Token.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Token initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Delegates to load, so it carries the same null and exception behaviour.
		return Token.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Token initialize(IContext context, IMendixObject mendixObject)
	{
		return new Token(context, mendixObject);
	}

	public static Token load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId yields null, the constructor rejects it, so callers get an
		// IllegalArgumentException rather than a null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Token.initialize(context, mendixObject);
	}

	public static List<Token> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Token> result = new ArrayList<>();
		// The constraint is appended directly after the entity name, so it must be empty or start
		// with a bracket. For example, "[scope = 'x']" gives "//EmailTemplate.Token[scope = 'x']".
		// An empty string loads every Token the context can see.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint))
				.execute(context))
			result.add(Token.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// This uses the given context, not the one captured at construction.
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
	 * @return value of token_type
	 */
	public final String gettoken_type()
	{
		return gettoken_type(getContext());
	}

	/**
	 * @return value of token_type
	 */
	public final String gettoken_type(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.token_type.toString());
	}

	/**
	 * Set value of token_type
	 * @param tokenType
	 */
	public final void settoken_type(String tokenType)
	{
		settoken_type(getContext(), tokenType);
	}

	/**
	 * Set value of token_type
	 * @param tokenType
	 */
	public final void settoken_type(IContext context, String tokenType)
	{
		getMendixObject().setValue(context, MemberNames.token_type.toString(), tokenType);
	}

	/**
	 * @return value of scope
	 */
	public final String getscope()
	{
		return getscope(getContext());
	}

	/**
	 * @return value of scope
	 */
	public final String getscope(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.scope.toString());
	}

	/**
	 * Set value of scope
	 * @param scope
	 */
	public final void setscope(String scope)
	{
		setscope(getContext(), scope);
	}

	/**
	 * Set value of scope
	 * @param scope
	 */
	public final void setscope(IContext context, String scope)
	{
		getMendixObject().setValue(context, MemberNames.scope.toString(), scope);
	}

	/**
	 * @return value of expires_in
	 */
	public final Integer getexpires_in()
	{
		return getexpires_in(getContext());
	}

	/**
	 * @return value of expires_in
	 */
	public final Integer getexpires_in(IContext context)
	{
		// The result may be null when the attribute has no value, so unboxing it to int can throw.
		return (Integer) getMendixObject().getValue(context, MemberNames.expires_in.toString());
	}

	/**
	 * Set value of expires_in
	 * @param expiresIn
	 */
	public final void setexpires_in(Integer expiresIn)
	{
		setexpires_in(getContext(), expiresIn);
	}

	/**
	 * Set value of expires_in
	 * @param expiresIn
	 */
	public final void setexpires_in(IContext context, Integer expiresIn)
	{
		getMendixObject().setValue(context, MemberNames.expires_in.toString(), expiresIn);
	}

	/**
	 * @return value of ext_expires_in
	 */
	public final Integer getext_expires_in()
	{
		return getext_expires_in(getContext());
	}

	/**
	 * @return value of ext_expires_in
	 */
	public final Integer getext_expires_in(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.ext_expires_in.toString());
	}

	/**
	 * Set value of ext_expires_in
	 * @param extExpiresIn
	 */
	public final void setext_expires_in(Integer extExpiresIn)
	{
		setext_expires_in(getContext(), extExpiresIn);
	}

	/**
	 * Set value of ext_expires_in
	 * @param extExpiresIn
	 */
	public final void setext_expires_in(IContext context, Integer extExpiresIn)
	{
		getMendixObject().setValue(context, MemberNames.ext_expires_in.toString(), extExpiresIn);
	}

	/**
	 * @return value of access_token
	 */
	public final String getaccess_token()
	{
		return getaccess_token(getContext());
	}

	/**
	 * @return value of access_token
	 */
	public final String getaccess_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.access_token.toString());
	}

	/**
	 * Set value of access_token
	 * @param accessToken
	 */
	public final void setaccess_token(String accessToken)
	{
		setaccess_token(getContext(), accessToken);
	}

	/**
	 * Set value of access_token
	 * @param accessToken
	 */
	public final void setaccess_token(IContext context, String accessToken)
	{
		getMendixObject().setValue(context, MemberNames.access_token.toString(), accessToken);
	}

	/**
	 * @return value of refresh_token
	 */
	public final String getrefresh_token()
	{
		return getrefresh_token(getContext());
	}

	/**
	 * @return value of refresh_token
	 */
	public final String getrefresh_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.refresh_token.toString());
	}

	/**
	 * Set value of refresh_token
	 * @param refreshToken
	 */
	public final void setrefresh_token(String refreshToken)
	{
		setrefresh_token(getContext(), refreshToken);
	}

	/**
	 * Set value of refresh_token
	 * @param refreshToken
	 */
	public final void setrefresh_token(IContext context, String refreshToken)
	{
		getMendixObject().setValue(context, MemberNames.refresh_token.toString(), refreshToken);
	}

	/**
	 * @return value of id_token
	 */
	public final String getid_token()
	{
		return getid_token(getContext());
	}

	/**
	 * @return value of id_token
	 */
	public final String getid_token(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.id_token.toString());
	}

	/**
	 * Set value of id_token
	 * @param idToken
	 */
	public final void setid_token(String idToken)
	{
		setid_token(getContext(), idToken);
	}

	/**
	 * Set value of id_token
	 * @param idToken
	 */
	public final void setid_token(IContext context, String idToken)
	{
		getMendixObject().setValue(context, MemberNames.id_token.toString(), idToken);
	}

	/**
	 * @return value of Token_EmailSettings
	 */
	public final EmailSettings getToken_EmailSettings() throws CoreException
	{
		return getToken_EmailSettings(getContext());
	}

	/**
	 * @return value of Token_EmailSettings
	 */
	public final EmailSettings getToken_EmailSettings(IContext context) throws CoreException
	{
		EmailSettings result = null;
		// The association is stored as an identifier. Every call performs a fresh
		// EmailSettings.load, and the result is null when no EmailSettings is linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Token_EmailSettings.toString());
		if (identifier != null)
			result = EmailSettings.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Token_EmailSettings
	 * @param token_emailsettings
	 */
	public final void setToken_EmailSettings(EmailSettings token_emailsettings)
	{
		setToken_EmailSettings(getContext(), token_emailsettings);
	}

	/**
	 * Set value of Token_EmailSettings
	 * @param token_emailsettings
	 */
	public final void setToken_EmailSettings(IContext context, EmailSettings token_emailsettings)
	{
		// Passing null clears the association; otherwise only the id of the wrapped object is
		// stored.
		if (token_emailsettings == null)
			getMendixObject().setValue(context, MemberNames.Token_EmailSettings.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Token_EmailSettings.toString(), token_emailsettings.getMendixObject().getId());
	}

	public final IMendixObject getMendixObject()
	{
		return tokenMendixObject;
	}

	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj != null && getClass().equals(obj.getClass()))
		{
			final Token that = (Token) obj;
			// Equality follows the wrapped object, so two proxies built around the same object
			// compare equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object to stay consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same string as entityName.
		return "EmailTemplate.Token";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The number is the object's id as a long, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
