package brivanix.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one BrivaNix.cities object. It has one attribute and one association to Tourist,
 * which is stored as an identifier.
 */
public class cities
{
	private final IMendixObject citiesMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "BrivaNix.cities";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Choosecities("Choosecities"),
		/**
		 * Association names carry the module prefix, unlike attribute names. Dropping the prefix
		 * breaks the lookup.
		 */
		cities_Tourist("BrivaNix.cities_Tourist");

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

	public cities(IContext context)
	{
		this(context, Core.instantiate(context, cities.entityName));
	}

	/**
	 * Same checks as Tourist_npe: the object must not be null and must be a cities or a
	 * specialization of it.
	 */
	protected cities(IContext context, IMendixObject mendixObject)
	{
		if (mendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(cities.entityName, mendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", cities.entityName));

		this.citiesMendixObject = mendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'cities.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static cities initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cities.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static cities initialize(IContext context, IMendixObject mendixObject)
	{
		return new cities(context, mendixObject);
	}

	public static cities load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cities.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended after "//BrivaNix.cities" without escaping.
	 * "[Choosecities='Rome']" gives "//BrivaNix.cities[Choosecities='Rome']". Each result is
	 * wrapped with this call's context.
	 */
	public static List<cities> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<cities> result = new ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", cities.entityName, xpathConstraint)).execute(context))
			result.add(cities.initialize(context, obj));
		return result;
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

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
	 * @return value of Choosecities
	 */
	public final String getChoosecities()
	{
		return getChoosecities(getContext());
	}

	/**
	 * @param context
	 * @return value of Choosecities
	 */
	public final String getChoosecities(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Choosecities.toString());
	}

	/**
	 * Set value of Choosecities
	 * @param choosecities
	 */
	public final void setChoosecities(String choosecities)
	{
		setChoosecities(getContext(), choosecities);
	}

	/**
	 * Set value of Choosecities
	 * @param context
	 * @param choosecities
	 */
	public final void setChoosecities(IContext context, String choosecities)
	{
		getMendixObject().setValue(context, MemberNames.Choosecities.toString(), choosecities);
	}

	/**
	 * @return value of cities_Tourist
	 * @throws CoreException
	 */
	public final Tourist getcities_Tourist() throws CoreException
	{
		return getcities_Tourist(getContext());
	}

	/**
	 * @param context
	 * @return value of cities_Tourist
	 * @throws CoreException
	 */
	public final Tourist getcities_Tourist(IContext context) throws CoreException
	{
		// The association holds an identifier, not an object. Each call performs a separate
		// retrieval through Tourist.load, which can throw CoreException.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.cities_Tourist.toString());
		return identifier == null ? null : Tourist.load(context, identifier);
	}

	/**
	 * Set value of cities_Tourist
	 * @param cities_Tourist
	 */
	public final void setcities_Tourist(Tourist cities_Tourist)
	{
		setcities_Tourist(getContext(), cities_Tourist);
	}

	/**
	 * Set value of cities_Tourist
	 * @param context
	 * @param cities_Tourist
	 */
	public final void setcities_Tourist(IContext context, Tourist cities_Tourist)
	{
		// Null clears the association. Otherwise the Tourist's identifier is stored, not the
		// Tourist proxy.
		if (cities_Tourist == null)
			getMendixObject().setValue(context, MemberNames.cities_Tourist.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.cities_Tourist.toString(), cities_Tourist.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return citiesMendixObject;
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
			final cities that = (cities) obj;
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
	 * @return name of this entity
	 */
	public static String getType()
	{
		return cities.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
