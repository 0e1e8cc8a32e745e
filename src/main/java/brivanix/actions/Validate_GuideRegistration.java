/*
 * Checks a guide registration before any user is created, and also holds isEmpty, which the
 * tourist check shares. Name, email and password must be non-empty, and the password must equal
 * its confirmation. In addition, no existing user may have the email as its user name. The first
 * rule that fails returns false.
 */
package brivanix.actions;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow Validate_GuideRegistration, as a Java action.
 */
public class Validate_GuideRegistration extends CustomJavaAction<java.lang.Boolean>
{
	private IMendixObject __GuideRegistration;
	private brivanix.proxies.Guide_npe GuideRegistration;

	public Validate_GuideRegistration(IContext context, IMendixObject GuideRegistration)
	{
		super(context);
		this.__GuideRegistration = GuideRegistration;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		this.GuideRegistration = this.__GuideRegistration == null ? null : brivanix.proxies.Guide_npe.initialize(getContext(), __GuideRegistration);

		// BEGIN USER CODE
		if (isEmpty(GuideRegistration.getName()) || isEmpty(GuideRegistration.getEmail()) || isEmpty(GuideRegistration.getPassword()))
			return false;
		// getPassword cannot be null here because of the check above, so calling equals on it
		// cannot throw; a null confirmation simply fails the comparison.
		if (!GuideRegistration.getPassword().equals(GuideRegistration.getConfirmPassword()))
			return false;
		// The e-mail address becomes the user name, so it must not belong to a user yet.
		return Core.getUser(getContext(), GuideRegistration.getEmail()) == null;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "Validate_GuideRegistration";
	}

	// BEGIN EXTRA CODE
	/** Whether a registration field is unset or empty; the tourist registration checks its fields with it too. */
	static boolean isEmpty(java.lang.String value)
	{
		// Only null and "" count as empty; a value of a single space passes as filled in.
		return value == null || value.isEmpty();
	}
	// END EXTRA CODE
}
