/*
 * Activates a tourist whose entered code matches the stored OTP. When getOTP is set and equals
 * getValidateOtp, Active becomes true and the tourist is committed. A missing OTP or a wrong code
 * changes nothing, and the caller gets no feedback.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow TouristvalidationgOtp, as a Java action.
 */
public class TouristvalidationgOtp extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __TOURIST_REGISTRATION;
	private brivanix.proxies.Tourist TOURIST_REGISTRATION;

	public TouristvalidationgOtp(IContext context, IMendixObject TOURIST_REGISTRATION)
	{
		super(context);
		this.__TOURIST_REGISTRATION = TOURIST_REGISTRATION;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.TOURIST_REGISTRATION = this.__TOURIST_REGISTRATION == null ? null : brivanix.proxies.Tourist.initialize(getContext(), __TOURIST_REGISTRATION);

		// BEGIN USER CODE
		if (TOURIST_REGISTRATION.getOTP() != null && TOURIST_REGISTRATION.getOTP().equals(TOURIST_REGISTRATION.getValidateOtp()))
		{
			// This runs only on an exact match; a null entered code never equals a stored one, so
			// it never activates anyone.
			TOURIST_REGISTRATION.setActive(true);
			// The commit persists Active; the OTP itself is left as it was.
			TOURIST_REGISTRATION.commit();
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
		return "TouristvalidationgOtp";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
