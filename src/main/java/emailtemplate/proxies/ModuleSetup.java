package emailtemplate.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps one IMendixObject of type EmailTemplate.ModuleSetup; the stored context serves all methods
 * that take no context argument.
 */
public class ModuleSetup
{
	private final IMendixObject moduleSetupMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "EmailTemplate.ModuleSetup";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Completed("Completed"),
		NrOfTemplates("NrOfTemplates"),
		SentSuccessful("SentSuccessful"),
		/**
		 * Associations are addressed by their module-qualified name; attributes use the bare name.
		 */
		ModuleSetup_EmailSettings("EmailTemplate.ModuleSetup_EmailSettings");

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

	public ModuleSetup(IContext context)
	{
		this(context, Core.instantiate(context, "EmailTemplate.ModuleSetup"));
	}

	protected ModuleSetup(IContext context, IMendixObject moduleSetupMendixObject)
	{
		if (moduleSetupMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity or any specialization; other types are refused at construction,
		// before any member is read by name.
		if (!Core.isSubClassOf("EmailTemplate.ModuleSetup", moduleSetupMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", "EmailTemplate.ModuleSetup"));

		this.moduleSetupMendixObject = moduleSetupMendixObject;
		this.context = context;
	}

	/**
	 * @throws CoreException
	 * @deprecated Use 'ModuleSetup.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ModuleSetup initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return ModuleSetup.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ModuleSetup initialize(IContext context, IMendixObject mendixObject)
	{
		return new ModuleSetup(context, mendixObject);
	}

	/**
	 * @throws CoreException
	 */
	public static ModuleSetup load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// A null result from retrieveId makes the constructor throw IllegalArgumentException.
		return ModuleSetup.initialize(context, obj);
	}

	/**
	 * @throws CoreException
	 */
	public static List<ModuleSetup> load(IContext context, String xpathConstraint) throws CoreException
	{
		// The constraint follows the entity name with nothing in between, so it must be a
		// bracketed predicate; "[Completed=true()]" gives
		// "//EmailTemplate.ModuleSetup[Completed=true()]".
		return Core.createXPathQuery(String.format("//%1$s%2$s", "EmailTemplate.ModuleSetup", xpathConstraint))
			.execute(context).stream()
			.map(obj -> ModuleSetup.initialize(context, obj))
			.collect(Collectors.toList());
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Relies on the stored context, which may be null if none was given at initialization.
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
	 * @return value of Completed
	 */
	public final Boolean getCompleted()
	{
		return getCompleted(getContext());
	}

	/**
	 * @param context
	 * @return value of Completed
	 */
	public final Boolean getCompleted(IContext context)
	{
		// The boxed Boolean is returned as is; unboxing a null result into a primitive boolean
		// throws NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Completed.toString());
	}

	/**
	 * Set new value of Completed.
	 * @param completed
	 */
	public final void setCompleted(Boolean completed)
	{
		setCompleted(getContext(), completed);
	}

	/**
	 * Set new value of Completed.
	 * @param context
	 * @param completed
	 */
	public final void setCompleted(IContext context, Boolean completed)
	{
		getMendixObject().setValue(context, MemberNames.Completed.toString(), completed);
	}

	/**
	 * @return value of NrOfTemplates
	 */
	public final Integer getNrOfTemplates()
	{
		return getNrOfTemplates(getContext());
	}

	/**
	 * @param context
	 * @return value of NrOfTemplates
	 */
	public final Integer getNrOfTemplates(IContext context)
	{
		// The cast requires the member to hold an Integer; any other type throws
		// ClassCastException, and unboxing a null result throws NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.NrOfTemplates.toString());
	}

	/**
	 * Set new value of NrOfTemplates.
	 * @param nroftemplates
	 */
	public final void setNrOfTemplates(Integer nroftemplates)
	{
		setNrOfTemplates(getContext(), nroftemplates);
	}

	/**
	 * Set new value of NrOfTemplates.
	 * @param context
	 * @param nroftemplates
	 */
	public final void setNrOfTemplates(IContext context, Integer nroftemplates)
	{
		getMendixObject().setValue(context, MemberNames.NrOfTemplates.toString(), nroftemplates);
	}

	/**
	 * @return value of SentSuccessful
	 */
	public final Boolean getSentSuccessful()
	{
		return getSentSuccessful(getContext());
	}

	/**
	 * @param context
	 * @return value of SentSuccessful
	 */
	public final Boolean getSentSuccessful(IContext context)
	{
		// Same boxing rule as Completed: check for null before using the result as a primitive.
		return (Boolean) getMendixObject().getValue(context, MemberNames.SentSuccessful.toString());
	}

	/**
	 * Set new value of SentSuccessful.
	 * @param sentsuccessful
	 */
	public final void setSentSuccessful(Boolean sentsuccessful)
	{
		setSentSuccessful(getContext(), sentsuccessful);
	}

	/**
	 * Set new value of SentSuccessful.
	 * @param context
	 * @param sentsuccessful
	 */
	public final void setSentSuccessful(IContext context, Boolean sentsuccessful)
	{
		getMendixObject().setValue(context, MemberNames.SentSuccessful.toString(), sentsuccessful);
	}

	/**
	 * @throws CoreException
	 * @return value of ModuleSetup_EmailSettings
	 */
	public final EmailSettings getModuleSetup_EmailSettings() throws CoreException
	{
		return getModuleSetup_EmailSettings(getContext());
	}

	/**
	 * @throws CoreException
	 * @param context
	 * @return value of ModuleSetup_EmailSettings
	 */
	public final EmailSettings getModuleSetup_EmailSettings(IContext context) throws CoreException
	{
		EmailSettings result = null;
		// The association holds an identifier; null means no EmailSettings is linked and null is
		// returned.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.ModuleSetup_EmailSettings.toString());
		if (identifier != null)
			result = EmailSettings.load(context, identifier);
		return result;
	}

	/**
	 * Set new value of ModuleSetup_EmailSettings.
	 * @param moduleSetup_EmailSettings
	 */
	public final void setModuleSetup_EmailSettings(EmailSettings moduleSetup_EmailSettings)
	{
		setModuleSetup_EmailSettings(getContext(), moduleSetup_EmailSettings);
	}

	/**
	 * Set new value of ModuleSetup_EmailSettings.
	 * @param context
	 * @param moduleSetup_EmailSettings
	 */
	public final void setModuleSetup_EmailSettings(IContext context, EmailSettings moduleSetup_EmailSettings)
	{
		// Null clears the association; otherwise only the identifier of the given EmailSettings is
		// stored.
		if (moduleSetup_EmailSettings == null)
			getMendixObject().setValue(context, MemberNames.ModuleSetup_EmailSettings.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.ModuleSetup_EmailSettings.toString(), moduleSetup_EmailSettings.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return moduleSetupMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Two proxies are equal when they wrap an equal object, whatever their contexts; the exact
	 * class must match, so a subclass proxy is never equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ModuleSetup that = (ModuleSetup) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object so that equal proxies share a hash code.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "EmailTemplate.ModuleSetup";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The identifier is not padded, so id 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
