package brivanix.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.Image;

/**
 * Proxy for BrivaNix.image, a specialization of the Image entity. The superclass holds the
 * wrapped object and the context.
 */
public class image extends Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BrivaNix.image";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Every key here is inherited from Image, because this entity adds no members of its own.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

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

	public image(IContext context)
	{
		this(context, Core.instantiate(context, image.entityName));
	}

	/**
	 * The superclass constructor runs first with its own checks. Only after that is the object
	 * narrowed to BrivaNix.image or a specialization of it.
	 */
	protected image(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		if (!Core.isSubClassOf(image.entityName, mendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", image.entityName));
	}

	/**
	 * @deprecated Use 'image.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static image initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return image.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static image initialize(IContext context, IMendixObject mendixObject)
	{
		return new image(context, mendixObject);
	}

	public static image load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return image.initialize(context, mendixObject);
	}

	/**
	 * Same query form as cities.load. The constraint is appended after "//BrivaNix.image" as it
	 * is.
	 */
	public static List<image> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<image> result = new ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", image.entityName, xpathConstraint)).execute(context))
			result.add(image.initialize(context, obj));
		return result;
	}

	/**
	 * @return name of this entity
	 */
	public static String getType()
	{
		return image.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Because the classes must match exactly, an image never equals a plain Image proxy, even
		// over the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final image that = (image) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}
}
