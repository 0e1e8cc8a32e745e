/*
 * Wraps a System.Image object so that typed code can commit or delete it. There is no public
 * constructor, so a proxy comes from initialize or load, or from a subclass passing an existing
 * object up. The protected constructor checks the type once, and commit and delete without a
 * context use the context given at construction.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over a System.Image object. image, TouristProfilePicture and GuideProfilePicture build on
 * it and reach the wrapped object and context through getMendixObject() and getContext().
 */
public class Image
{
	/**
	 * Never reassigned; equals and hashCode depend on it.
	 */
	private final IMendixObject imageMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.Image";

	/**
	 * Rejects null and any object that is not a System.Image or a specialization of it.
	 */
	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		if (imageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of System.Image pass this check, which lets subclass proxies reuse this
		// constructor.
		if (!Core.isSubClassOf("System.Image", imageMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "System.Image"));

		this.imageMendixObject = imageMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Image initialize(IContext context, IMendixObject mendixObject)
	{
		return new Image(context, mendixObject);
	}

	/**
	 * Retrieves by identifier and wraps the result; a null result is rejected by the constructor
	 * with IllegalArgumentException.
	 */
	public static Image load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Image.initialize(context, mendixObject);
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
	 * Delete the object.
	 */
	public final void delete()
	{
		// Uses the context stored at construction, which the delete(IContext) overload replaces
		// with its argument.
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
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return imageMendixObject;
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
		// Exact class match: a subclass proxy and an Image proxy over the same object are not
		// equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Image that = (Image) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "System.Image";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Builds the text from the numeric id, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
