/*
 * Checks a tourist registration before any user is created, with the same rules as the guide
 * check. Name, email and password must be non-empty, and the password must equal its confirmation.
 * No existing user may already have the email as its user name. It reuses
 * Validate_GuideRegistration.isEmpty, so whitespace-only values count as filled in, and the first
 * rule that fails returns false.
 */
package brivanix.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow Validate_TouristRegistration, as a Java action.
 */
public class Validate_TouristRegistration extends CustomJavaAction<java.lang.Boolean>
{
	private IMendixObject __TouristRegistration;
	private brivanix.proxies.Tourist_npe TouristRegistration;

	public Validate_TouristRegistration(IContext context, IMendixObject TouristRegistration)
	{
		super(context);
		this.__TouristRegistration = TouristRegistration;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		this.TouristRegistration = this.__TouristRegistration == null ? null : brivanix.proxies.Tourist_npe.initialize(getContext(), __TouristRegistration);

		// BEGIN USER CODE
		if (Validate_GuideRegistration.isEmpty(TouristRegistration.getName()) || Validate_GuideRegistration.isEmpty(TouristRegistration.getEmail()) || Validate_GuideRegistration.isEmpty(TouristRegistration.getPassword()))
			return false;
		// getPassword cannot be null here because of the check above; a missing or different
		// confirmation makes the registration fail.
		if (!TouristRegistration.getPassword().equals(TouristRegistration.getConfirmPassword()))
			return false;
		// The e-mail address becomes the user name, so it must not belong to a user yet.
		return Core.getUser(getContext(), TouristRegistration.getEmail()) == null;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "Validate_TouristRegistration";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
