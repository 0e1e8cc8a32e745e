/*
 * Gives typed access to one EmailTemplate.EmailTemplate object: a Subject and a Content string
 * holding {Member} tokens, which the sending microflow in MailTest replaces, so "Welcome
 * {Username}" becomes "Welcome Mia". A proxy either creates a new object or wraps an existing one,
 * and the protected constructor checks the type once so every accessor can rely on it. Each getter
 * and setter has a form that passes on the context stored at construction and a form that takes
 * one explicitly. Changes stay in memory until commit stores them.
 */
package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one IMendixObject of type EmailTemplate.EmailTemplate: a subject and content with {Member} tokens.
 */
public class EmailTemplate
{
	/**
	 * Fixed for the proxy's lifetime; the accessors, commit, equals and hashCode all go through
	 * it.
	 */
	private final IMendixObject emailTemplateMendixObject;

	/**
	 * Passed on unchanged by the accessors without a context parameter and by commit().
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "EmailTemplate.EmailTemplate";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's toString() is the exact attribute name used as the key in getValue and
		 * setValue, so renaming one breaks those lookups.
		 */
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

	public EmailTemplate(IContext context)
	{
		// Creates a fresh, uncommitted object through the platform and hands it to the validating
		// constructor.
		this(context, Core.instantiate(context, "EmailTemplate.EmailTemplate"));
	}

	protected EmailTemplate(IContext context, IMendixObject emailTemplateMendixObject)
	{
		if (emailTemplateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself and any specialization of it; anything else is rejected before
		// a field is set.
		if (!Core.isSubClassOf("EmailTemplate.EmailTemplate", emailTemplateMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "EmailTemplate.EmailTemplate"));

		this.emailTemplateMendixObject = emailTemplateMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static EmailTemplate initialize(IContext context, IMendixObject mendixObject)
	{
		return new EmailTemplate(context, mendixObject);
	}

	/**
	 * @throws CoreException
	 */
	public static EmailTemplate load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, initialize fails in the constructor with
		// IllegalArgumentException instead of returning a null proxy.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return EmailTemplate.initialize(context, obj);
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
		Core.commit(context, getMendixObject());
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
		// The raw value is cast to String, so a non-text value under this attribute would throw
		// ClassCastException here.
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
		return emailTemplateMendixObject;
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
		// Requires the exact same runtime class, so a subclass proxy never equals one of this
		// class even over the same object; otherwise equality follows the wrapped objects.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final EmailTemplate that = (EmailTemplate) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Stays consistent with equals by hashing the same wrapped object.
		return getMendixObject().hashCode();
	}
}
