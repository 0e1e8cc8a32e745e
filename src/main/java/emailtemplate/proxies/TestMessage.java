package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one EmailTemplate.TestMessage object. State lives in the wrapped
 * IMendixObject, and this class only adds typed access, commit and delete.
 */
public class TestMessage
{
	private final IMendixObject testMessageMendixObject;

	/**
	 * Context for the overloads that take no context parameter. It is not checked here and may be
	 * null, in which case those overloads pass null on.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "EmailTemplate.TestMessage";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each metaName must equal the member name in the domain model, because getValue and
		 * setValue look members up by this string. Renaming a constant changes only Java code,
		 * while changing the string changes which member is read.
		 */
		From("From"),
		To("To"),
		Status("Status"),
		Result("Result"),
		Stacktrace("Stacktrace"),
		ReplyTo("ReplyTo"),
		PersistEmail("PersistEmail"),
		/**
		 * The two associations use module-qualified names, unlike the attributes above.
		 */
		TestMessage_EmailSettings("EmailTemplate.TestMessage_EmailSettings"),
		TestMessage_ModuleSetup("EmailTemplate.TestMessage_ModuleSetup");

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

	public TestMessage(IContext context)
	{
		this(context, Core.instantiate(context, "EmailTemplate.TestMessage"));
	}

	protected TestMessage(IContext context, IMendixObject testMessageMendixObject)
	{
		// Null is refused here, so loading an identifier that retrieves nothing ends in
		// IllegalArgumentException instead of a null proxy.
		if (testMessageMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// Specializations of EmailTemplate.TestMessage pass this check too.
		if (!Core.isSubClassOf("EmailTemplate.TestMessage", testMessageMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", "EmailTemplate.TestMessage"));

		this.testMessageMendixObject = testMessageMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TestMessage.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static emailtemplate.proxies.TestMessage initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Behaves exactly like load with an identifier.
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static emailtemplate.proxies.TestMessage initialize(IContext context, IMendixObject mendixObject)
	{
		return new emailtemplate.proxies.TestMessage(context, mendixObject);
	}

	public static emailtemplate.proxies.TestMessage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result here is rejected by the constructor with IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return emailtemplate.proxies.TestMessage.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the context given at initialization, which may be null. commit(IContext)
		// lets the caller choose.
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
		// Follows the same context rule as commit.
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
	 * @return value of From
	 */
	public final java.lang.String getFrom()
	{
		return getFrom(getContext());
	}

	/**
	 * @param context
	 * @return value of From
	 */
	public final java.lang.String getFrom(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.From.toString());
	}

	/**
	 * Set value of From
	 * @param from
	 */
	public final void setFrom(java.lang.String from)
	{
		setFrom(getContext(), from);
	}

	/**
	 * Set value of From
	 * @param context
	 * @param from
	 */
	public final void setFrom(IContext context, java.lang.String from)
	{
		getMendixObject().setValue(context, MemberNames.From.toString(), from);
	}

	/**
	 * @return value of To
	 */
	public final java.lang.String getTo()
	{
		return getTo(getContext());
	}

	/**
	 * @param context
	 * @return value of To
	 */
	public final java.lang.String getTo(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.To.toString());
	}

	/**
	 * Set value of To
	 * @param to
	 */
	public final void setTo(java.lang.String to)
	{
		setTo(getContext(), to);
	}

	/**
	 * Set value of To
	 * @param context
	 * @param to
	 */
	public final void setTo(IContext context, java.lang.String to)
	{
		getMendixObject().setValue(context, MemberNames.To.toString(), to);
	}

	/**
	 * @return value of Status
	 */
	public final emailtemplate.proxies.Status getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final emailtemplate.proxies.Status getStatus(IContext context)
	{
		// Status is stored as the constant name, such as "SENT", never as a caption like "Sent" or
		// "Verzonden".
		Object statusObject = getMendixObject().getValue(context, MemberNames.Status.toString());
		// Null stays null. Any other string must match a constant exactly, or valueOf throws
		// IllegalArgumentException, so renaming or removing a Status constant breaks reading
		// objects that still hold the old name.
		if (statusObject == null)
			return null;
		else
			return emailtemplate.proxies.Status.valueOf((java.lang.String) statusObject);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(emailtemplate.proxies.Status status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, emailtemplate.proxies.Status status)
	{
		// Writes the constant name so that getStatus can parse it back.
		if (status != null)
			getMendixObject().setValue(context, MemberNames.Status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Status.toString(), null);
	}

	/**
	 * @return value of Result
	 */
	public final java.lang.String getResult()
	{
		return getResult(getContext());
	}

	/**
	 * @param context
	 * @return value of Result
	 */
	public final java.lang.String getResult(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Result.toString());
	}

	/**
	 * Set value of Result
	 * @param result
	 */
	public final void setResult(java.lang.String result)
	{
		setResult(getContext(), result);
	}

	/**
	 * Set value of Result
	 * @param context
	 * @param result
	 */
	public final void setResult(IContext context, java.lang.String result)
	{
		getMendixObject().setValue(context, MemberNames.Result.toString(), result);
	}

	/**
	 * @return value of Stacktrace
	 */
	public final java.lang.String getStacktrace()
	{
		return getStacktrace(getContext());
	}

	/**
	 * @param context
	 * @return value of Stacktrace
	 */
	public final java.lang.String getStacktrace(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Stacktrace.toString());
	}

	/**
	 * Set value of Stacktrace
	 * @param stacktrace
	 */
	public final void setStacktrace(java.lang.String stacktrace)
	{
		setStacktrace(getContext(), stacktrace);
	}

	/**
	 * Set value of Stacktrace
	 * @param context
	 * @param stacktrace
	 */
	public final void setStacktrace(IContext context, java.lang.String stacktrace)
	{
		getMendixObject().setValue(context, MemberNames.Stacktrace.toString(), stacktrace);
	}

	/**
	 * @return value of ReplyTo
	 */
	public final java.lang.String getReplyTo()
	{
		return getReplyTo(getContext());
	}

	/**
	 * @param context
	 * @return value of ReplyTo
	 */
	public final java.lang.String getReplyTo(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ReplyTo.toString());
	}

	/**
	 * Set value of ReplyTo
	 * @param replyto
	 */
	public final void setReplyTo(java.lang.String replyto)
	{
		setReplyTo(getContext(), replyto);
	}

	/**
	 * Set value of ReplyTo
	 * @param context
	 * @param replyto
	 */
	public final void setReplyTo(IContext context, java.lang.String replyto)
	{
		getMendixObject().setValue(context, MemberNames.ReplyTo.toString(), replyto);
	}

	/**
	 * @return value of PersistEmail
	 */
	public final Boolean getPersistEmail()
	{
		return getPersistEmail(getContext());
	}

	/**
	 * @param context
	 * @return value of PersistEmail
	 */
	public final Boolean getPersistEmail(IContext context)
	{
		// The value is cast to the boxed type and returned as stored, with no default applied.
		return (Boolean) getMendixObject().getValue(context, MemberNames.PersistEmail.toString());
	}

	/**
	 * Set value of PersistEmail
	 * @param persistemail
	 */
	public final void setPersistEmail(Boolean persistemail)
	{
		setPersistEmail(getContext(), persistemail);
	}

	/**
	 * Set value of PersistEmail
	 * @param context
	 * @param persistemail
	 */
	public final void setPersistEmail(IContext context, Boolean persistemail)
	{
		getMendixObject().setValue(context, MemberNames.PersistEmail.toString(), persistemail);
	}

	/**
	 * @return value of TestMessage_EmailSettings
	 */
	public final emailtemplate.proxies.EmailSettings getTestMessage_EmailSettings() throws CoreException
	{
		return getTestMessage_EmailSettings(getContext());
	}

	/**
	 * @param context
	 * @return value of TestMessage_EmailSettings
	 */
	public final emailtemplate.proxies.EmailSettings getTestMessage_EmailSettings(IContext context) throws CoreException
	{
		emailtemplate.proxies.EmailSettings result = null;
		// Only an identifier is held. The EmailSettings object is loaded on every call and not
		// cached, so repeated calls repeat the retrieval.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TestMessage_EmailSettings.toString());
		if (identifier != null)
			result = emailtemplate.proxies.EmailSettings.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TestMessage_EmailSettings<br/>
	 * @param testmessage_emailsettings
	 */
	public final void setTestMessage_EmailSettings(emailtemplate.proxies.EmailSettings testmessage_emailsettings)
	{
		setTestMessage_EmailSettings(getContext(), testmessage_emailsettings);
	}

	/**
	 * Set value of TestMessage_EmailSettings<br/>
	 * @param context
	 * @param testmessage_emailsettings
	 */
	public final void setTestMessage_EmailSettings(IContext context, emailtemplate.proxies.EmailSettings testmessage_emailsettings)
	{
		// Stores only the id of the given object. Null clears the association.
		if (testmessage_emailsettings == null)
			getMendixObject().setValue(context, MemberNames.TestMessage_EmailSettings.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TestMessage_EmailSettings.toString(), testmessage_emailsettings.getMendixObject().getId());
	}

	/**
	 * @return value of TestMessage_ModuleSetup
	 */
	public final emailtemplate.proxies.ModuleSetup getTestMessage_ModuleSetup() throws CoreException
	{
		return getTestMessage_ModuleSetup(getContext());
	}

	/**
	 * @param context
	 * @return value of TestMessage_ModuleSetup
	 */
	public final emailtemplate.proxies.ModuleSetup getTestMessage_ModuleSetup(IContext context) throws CoreException
	{
		emailtemplate.proxies.ModuleSetup result = null;
		// Follows the same pattern as the EmailSettings getter: a null identifier gives null, and
		// otherwise the object is freshly loaded.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TestMessage_ModuleSetup.toString());
		if (identifier != null)
			result = emailtemplate.proxies.ModuleSetup.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TestMessage_ModuleSetup<br/>
	 * @param testmessage_modulesetup
	 */
	public final void setTestMessage_ModuleSetup(emailtemplate.proxies.ModuleSetup testmessage_modulesetup)
	{
		setTestMessage_ModuleSetup(getContext(), testmessage_modulesetup);
	}

	/**
	 * Set value of TestMessage_ModuleSetup<br/>
	 * @param context
	 * @param testmessage_modulesetup
	 */
	public final void setTestMessage_ModuleSetup(IContext context, emailtemplate.proxies.ModuleSetup testmessage_modulesetup)
	{
		// Stores only the id of the given object. Null clears the association.
		if (testmessage_modulesetup == null)
			getMendixObject().setValue(context, MemberNames.TestMessage_ModuleSetup.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TestMessage_ModuleSetup.toString(), testmessage_modulesetup.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return testMessageMendixObject;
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
		// Requires an exact class match, so a proxy of a subclass never equals a TestMessage proxy
		// wrapping the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final emailtemplate.proxies.TestMessage that = (emailtemplate.proxies.TestMessage) obj;
			// Equality and hashCode both follow the wrapped object, which keeps them consistent
			// for hash-based collections.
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
		return "EmailTemplate.TestMessage";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// The id is appended without padding: an id of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
