/*
 * Typed wrapper over one EmailTemplate.Email object, whose From, To, CC, Subject and Content are
 * all strings. The constructor rejects null and wrongly typed objects. Each context-free getter,
 * setter and commit() uses the stored context and forwards to its overload that takes one
 * explicitly. Setters change the object only in memory until a commit. sendEmailByTourist creates
 * one with the public constructor, fills To, Subject and Content, and passes the wrapped object to
 * SendEmail.
 */
package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one IMendixObject of type EmailTemplate.Email, the message that SendEmail sends.
 */
public class Email
{
	/**
	 * The wrapped object, fixed at construction. Every accessor reads and writes through it.
	 */
	private final IMendixObject emailMendixObject;

	/**
	 * The context given at construction, which may be null. The overloads without a context
	 * argument and commit() use it.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "EmailTemplate.Email";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's text must match an attribute name in the model, because getValue and
		 * setValue look attributes up by this string.
		 */
		From("From"),
		To("To"),
		CC("CC"),
		Subject("Subject"),
		Content("Content");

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

	public Email(IContext context)
	{
		// Creates a new object of this entity in the given context. It exists only in memory until
		// it is committed.
		this(context, Core.instantiate(context, "EmailTemplate.Email"));
	}

	protected Email(IContext context, IMendixObject emailMendixObject)
	{
		// Checked before the type test, because calling getType on null would throw a
		// NullPointerException instead of this clearer error.
		if (emailMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts this entity and any specialization of it, so a more specific email
		// type can also be wrapped.
		if (!Core.isSubClassOf("EmailTemplate.Email", emailMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "EmailTemplate.Email"));

		this.emailMendixObject = emailMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Email initialize(IContext context, IMendixObject mendixObject)
	{
		return new Email(context, mendixObject);
	}

	/**
	 * @throws CoreException
	 */
	public static Email load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieves the object by identifier and then wraps it. Should retrieveId give null, the
		// constructor throws IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Email.initialize(context, obj);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the context stored at construction; the overload below ignores that context
		// and uses the one passed in.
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
	 * @return value of From
	 */
	public final String getFrom()
	{
		return getFrom(getContext());
	}

	/**
	 * @param context
	 * @return value of From
	 */
	public final String getFrom(IContext context)
	{
		// The cast relies on From being a string attribute; any other value type would throw
		// ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.From.toString());
	}

	/**
	 * Set new value of From.
	 * @param from
	 */
	public final void setFrom(String from)
	{
		setFrom(getContext(), from);
	}

	/**
	 * Set new value of From.
	 * @param context
	 * @param from
	 */
	public final void setFrom(IContext context, String from)
	{
		getMendixObject().setValue(context, MemberNames.From.toString(), from);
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
	 * Set new value of To.
	 * @param to
	 */
	public final void setTo(String to)
	{
		setTo(getContext(), to);
	}

	/**
	 * Set new value of To.
	 * @param context
	 * @param to
	 */
	public final void setTo(IContext context, String to)
	{
		// Stores the recipient text exactly as given. No address format check is made here.
		getMendixObject().setValue(context, MemberNames.To.toString(), to);
	}

	/**
	 * @return value of CC
	 */
	public final String getCC()
	{
		return getCC(getContext());
	}

	/**
	 * @param context
	 * @return value of CC
	 */
	public final String getCC(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CC.toString());
	}

	/**
	 * Set new value of CC.
	 * @param cC
	 */
	public final void setCC(String cC)
	{
		setCC(getContext(), cC);
	}

	/**
	 * Set new value of CC.
	 * @param context
	 * @param cC
	 */
	public final void setCC(IContext context, String cC)
	{
		getMendixObject().setValue(context, MemberNames.CC.toString(), cC);
	}

	/**
	 * @return value of Subject
	 */
	public final String getSubject()
	{
		return getSubject(getContext());
	}

	/**
	 * @param context
	 * @return value of Subject
	 */
	public final String getSubject(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Subject.toString());
	}

	/**
	 * Set new value of Subject.
	 * @param subject
	 */
	public final void setSubject(String subject)
	{
		setSubject(getContext(), subject);
	}

	/**
	 * Set new value of Subject.
	 * @param context
	 * @param subject
	 */
	public final void setSubject(IContext context, String subject)
	{
		getMendixObject().setValue(context, MemberNames.Subject.toString(), subject);
	}

	/**
	 * @return value of Content
	 */
	public final String getContent()
	{
		return getContent(getContext());
	}

	/**
	 * @param context
	 * @return value of Content
	 */
	public final String getContent(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Content.toString());
	}

	/**
	 * Set new value of Content.
	 * @param content
	 */
	public final void setContent(String content)
	{
		setContent(getContext(), content);
	}

	/**
	 * Set new value of Content.
	 * @param context
	 * @param content
	 */
	public final void setContent(IContext context, String content)
	{
		getMendixObject().setValue(context, MemberNames.Content.toString(), content);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return emailMendixObject;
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
			final Email that = (Email) obj;
			// Equal only for the exact same proxy class over equal wrapped objects. The context
			// takes no part in the comparison.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Depends only on the wrapped object, just like equals, so the two stay consistent.
		return getMendixObject().hashCode();
	}
}
