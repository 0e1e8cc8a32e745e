package brivanix.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over a BrivaNix.LoginHelper object. Its members offer only lifecycle, identity and type
 * access; it has no attribute accessors.
 */
public class LoginHelper
{
	private final IMendixObject loginHelperMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BrivaNix.LoginHelper";

	/**
	 * The new object is created through Core.instantiate under the given context, which is also
	 * stored for commit and delete.
	 */
	public LoginHelper(IContext context)
	{
		this(context, Core.instantiate(context, "BrivaNix.LoginHelper"));
	}

	/**
	 * Accepts LoginHelper or any specialization, and rejects null. The context is stored unchecked
	 * and may be null.
	 */
	protected LoginHelper(IContext context, IMendixObject loginHelperMendixObject)
	{
		if (loginHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("BrivaNix.LoginHelper", loginHelperMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "BrivaNix.LoginHelper"));

		this.loginHelperMendixObject = loginHelperMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'LoginHelper.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static brivanix.proxies.LoginHelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return brivanix.proxies.LoginHelper.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static brivanix.proxies.LoginHelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new brivanix.proxies.LoginHelper(context, mendixObject);
	}

	/**
	 * A null result from retrieveId ends in IllegalArgumentException from the constructor, not a
	 * null proxy.
	 */
	public static brivanix.proxies.LoginHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return brivanix.proxies.LoginHelper.initialize(context, mendixObject);
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * The parameter shadows the field, so the stored context is not used; delete(IContext) behaves
	 * the same.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return loginHelperMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Compares wrapped objects only, and requires the exact same class; a subclass instance is
	 * never equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}

		if (obj != null && getClass().equals(obj.getClass()))
		{
			final brivanix.proxies.LoginHelper that = (brivanix.proxies.LoginHelper) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "BrivaNix.LoginHelper";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public String getGUID()
	{
		// Appends the id as an unpadded long, so id 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
