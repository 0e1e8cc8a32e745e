package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one IMendixObject of type EmailTemplate.Header; the stored context is used by every
 * getter, setter, commit and delete that takes no context argument.
 */
public class Header
{
	private final IMendixObject headerMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "EmailTemplate.Header";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		Value("Value"),
		/**
		 * Associations are addressed by their module-qualified name, unlike the plain attribute
		 * names above.
		 */
		Header_Email("EmailTemplate.Header_Email");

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

	public Header(IContext context)
	{
		this(context, Core.instantiate(context, "EmailTemplate.Header"));
	}

	protected Header(IContext context, IMendixObject headerMendixObject)
	{
		if (headerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it; an object of another type is
		// refused here rather than failing later on a member lookup by name.
		if (!Core.isSubClassOf("EmailTemplate.Header", headerMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "EmailTemplate.Header"));

		this.headerMendixObject = headerMendixObject;
		this.context = context;
	}

	/**
	 * @throws CoreException
	 * @deprecated Use 'Header.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Header initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Header.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Header initialize(IContext context, IMendixObject mendixObject)
	{
		return new Header(context, mendixObject);
	}

	/**
	 * @throws CoreException
	 */
	public static Header load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId returns null, the constructor rejects it with IllegalArgumentException.
		return Header.initialize(context, obj);
	}

	/**
	 * @throws CoreException
	 */
	public static List<Header> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint is appended directly after the entity name, so it must be a bracketed
		// XPath predicate; "[Name='X']" gives "//EmailTemplate.Header[Name='X']".
		return Core.createXPathQuery(String.format("//%1$s%2$s", "EmailTemplate.Header", xpathConstraint))
			.execute(context).stream()
			.map(obj -> Header.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context given at initialization, which may be null.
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
		// The cast throws ClassCastException if the member does not hold a String.
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set new value of Name.
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set new value of Name.
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Value
	 */
	public final String getValue()
	{
		return getValue(getContext());
	}

	/**
	 * @param context
	 * @return value of Value
	 */
	public final String getValue(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Value.toString());
	}

	/**
	 * Set new value of Value.
	 * @param value
	 */
	public final void setValue(String value)
	{
		setValue(getContext(), value);
	}

	/**
	 * Set new value of Value.
	 * @param context
	 * @param value
	 */
	public final void setValue(IContext context, String value)
	{
		getMendixObject().setValue(context, MemberNames.Value.toString(), value);
	}

	/**
	 * @throws CoreException
	 * @return value of Header_Email
	 */
	public final Email getHeader_Email() throws CoreException
	{
		return getHeader_Email(getContext());
	}

	/**
	 * @throws CoreException
	 * @param context
	 * @return value of Header_Email
	 */
	public final Email getHeader_Email(IContext context) throws CoreException
	{
		Email result = null;
		// The association is stored as an identifier; null means no Email is linked and null is
		// returned.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Header_Email.toString());
		if (identifier != null)
			result = Email.load(context, identifier);
		return result;
	}

	/**
	 * Set new value of Header_Email.
	 * @param header_email
	 */
	public final void setHeader_Email(Email header_email)
	{
		setHeader_Email(getContext(), header_email);
	}

	/**
	 * Set new value of Header_Email.
	 * @param context
	 * @param header_email
	 */
	public final void setHeader_Email(IContext context, Email header_email)
	{
		// Null clears the association; otherwise only the Email's identifier is stored.
		if (header_email == null)
			getMendixObject().setValue(context, MemberNames.Header_Email.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Header_Email.toString(), header_email.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return headerMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality depends only on the wrapped object, so proxies over the same object with different
	 * contexts are equal; a subclass proxy is never equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Header that = (Header) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Kept consistent with equals by hashing the same wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "EmailTemplate.Header";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No zero padding is applied, so id 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
