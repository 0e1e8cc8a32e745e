/*
 * Activates a Guide whose entered code matches its stored OTP. The Guide is marked Active and
 * committed only when getOTP is non-null and equals getValidateOtp. A mismatch changes and stores
 * nothing and raises no error.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow validatingOtp, as a Java action.
 */
public class validatingOtp extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __GUIDE_REGISTRATION;
	private brivanix.proxies.Guide GUIDE_REGISTRATION;

	public validatingOtp(IContext context, IMendixObject GUIDE_REGISTRATION)
	{
		super(context);
		this.__GUIDE_REGISTRATION = GUIDE_REGISTRATION;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// Despite its name, the GUIDE_REGISTRATION field holds a Guide proxy built from the raw
		// argument.
		this.GUIDE_REGISTRATION = this.__GUIDE_REGISTRATION == null ? null : brivanix.proxies.Guide.initialize(getContext(), __GUIDE_REGISTRATION);

		// BEGIN USER CODE
		if (GUIDE_REGISTRATION.getOTP() != null && GUIDE_REGISTRATION.getOTP().equals(GUIDE_REGISTRATION.getValidateOtp()))
		{
			// Active is set only on a match. A missing stored OTP counts as a mismatch, so a Guide
			// whose OTP and entered code are both null is never activated.
			GUIDE_REGISTRATION.setActive(true);
			GUIDE_REGISTRATION.commit();
		}
		return null;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "validatingOtp";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
