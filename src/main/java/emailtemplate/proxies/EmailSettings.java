/*
 * Typed wrapper over EmailTemplate.EmailSettings objects, which hold the SMTP host, port and
 * sender address. Besides wrapping a single object, load can query all rows matching an XPath
 * constraint, and sendEmailByTourist uses this to pick the settings it passes to SendEmail. For
 * example, the constraint "[SMTPPort=25]" gives the query
 * //EmailTemplate.EmailSettings[SMTPPort=25], and each result is wrapped with the same context. As
 * in Email, the stored context serves the overloads without a context argument, and setters change
 * the object only in memory until a commit.
 */
package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one IMendixObject of type EmailTemplate.EmailSettings: the SMTP server that mail goes out through.
 */
public class EmailSettings
{
	/**
	 * The wrapped object, fixed at construction. All accessors go through it.
	 */
	private final IMendixObject emailSettingsMendixObject;

	/**
	 * The context from construction, which may be null. Used by commit() and by the accessors that
	 * take no context.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "EmailTemplate.EmailSettings";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The texts are the attribute names passed to getValue and setValue, so they must match
		 * the model exactly.
		 */
		SMTPHost("SMTPHost"),
		SMTPPort("SMTPPort"),
		FromAddress("FromAddress");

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

	public EmailSettings(IContext context)
	{
		this(context, Core.instantiate(context, "EmailTemplate.EmailSettings"));
	}

	protected EmailSettings(IContext context, IMendixObject emailSettingsMendixObject)
	{
		// Tested before the type check, since calling getType on null would throw
		// NullPointerException rather than this message.
		if (emailSettingsMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts this entity or any specialization of it; any other type throws.
		if (!Core.isSubClassOf("EmailTemplate.EmailSettings", emailSettingsMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "EmailTemplate.EmailSettings"));

		this.emailSettingsMendixObject = emailSettingsMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static EmailSettings initialize(IContext context, IMendixObject mendixObject)
	{
		return new EmailSettings(context, mendixObject);
	}

	/**
	 * @throws CoreException
	 */
	public static EmailSettings load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieves the object by identifier and then wraps it. Should retrieveId give null, the
		// constructor throws IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return EmailSettings.initialize(context, obj);
	}

	/**
	 * @throws CoreException
	 */
	public static List<EmailSettings> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name, so it must be a bracketed
		// XPath predicate or empty.
		return Core.createXPathQuery(String.format("//%1$s%2$s", "EmailTemplate.EmailSettings", xpathConstraint))
			.execute(context).stream()
			.map(obj -> EmailSettings.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context; commit(IContext) below uses its argument instead.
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
	 * @return value of SMTPHost
	 */
	public final String getSMTPHost()
	{
		return getSMTPHost(getContext());
	}

	/**
	 * @param context
	 * @return value of SMTPHost
	 */
	public final String getSMTPHost(IContext context)
	{
		// The cast assumes SMTPHost holds a string; any other value type throws
		// ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.SMTPHost.toString());
	}

	/**
	 * Set new value of SMTPHost.
	 * @param sMTPHost
	 */
	public final void setSMTPHost(String sMTPHost)
	{
		setSMTPHost(getContext(), sMTPHost);
	}

	/**
	 * Set new value of SMTPHost.
	 * @param context
	 * @param sMTPHost
	 */
	public final void setSMTPHost(IContext context, String sMTPHost)
	{
		getMendixObject().setValue(context, MemberNames.SMTPHost.toString(), sMTPHost);
	}

	/**
	 * @return value of SMTPPort
	 */
	public final Integer getSMTPPort()
	{
		return getSMTPPort(getContext());
	}

	/**
	 * @param context
	 * @return value of SMTPPort
	 */
	public final Integer getSMTPPort(IContext context)
	{
		// A null value passes through the cast unchanged, so unboxing the result into an int would
		// throw NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.SMTPPort.toString());
	}

	/**
	 * Set new value of SMTPPort.
	 * @param sMTPPort
	 */
	public final void setSMTPPort(Integer sMTPPort)
	{
		setSMTPPort(getContext(), sMTPPort);
	}

	/**
	 * Set new value of SMTPPort.
	 * @param context
	 * @param sMTPPort
	 */
	public final void setSMTPPort(IContext context, Integer sMTPPort)
	{
		// Integer accepts null, and that null is written as given.
		getMendixObject().setValue(context, MemberNames.SMTPPort.toString(), sMTPPort);
	}

	/**
	 * @return value of FromAddress
	 */
	public final String getFromAddress()
	{
		return getFromAddress(getContext());
	}

	/**
	 * @param context
	 * @return value of FromAddress
	 */
	public final String getFromAddress(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FromAddress.toString());
	}

	/**
	 * Set new value of FromAddress.
	 * @param fromAddress
	 */
	public final void setFromAddress(String fromAddress)
	{
		setFromAddress(getContext(), fromAddress);
	}

	/**
	 * Set new value of FromAddress.
	 * @param context
	 * @param fromAddress
	 */
	public final void setFromAddress(IContext context, String fromAddress)
	{
		getMendixObject().setValue(context, MemberNames.FromAddress.toString(), fromAddress);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailSettingsMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final EmailSettings that = (EmailSettings) obj;
			// Compares only the wrapped objects and only for the exact same class. Contexts are
			// ignored.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses only the wrapped object, so it agrees with equals.
		return getMendixObject().hashCode();
	}
}
