/*
 * Copies a tourist registration into a new Tourist user and commits it as inactive, with an OTP
 * from CreateandRetrieveGuideData.newOtp. The registration's email becomes the user name, so
 * ACT_ConfirmTouristRegistration and Validate_TouristRegistration can find the user by email. The
 * registration's Name goes to FullName, and the other fields are copied without change.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow CreateandRetrieveTouristData, as a Java action.
 */
public class CreateandRetrieveTouristData extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __TOURIST_REGISTRATION;
	private brivanix.proxies.Tourist_npe TOURIST_REGISTRATION;

	public CreateandRetrieveTouristData(IContext context, IMendixObject TOURIST_REGISTRATION)
	{
		super(context);
		this.__TOURIST_REGISTRATION = TOURIST_REGISTRATION;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.TOURIST_REGISTRATION = this.__TOURIST_REGISTRATION == null ? null : brivanix.proxies.Tourist_npe.initialize(getContext(), __TOURIST_REGISTRATION);

		// BEGIN USER CODE
		brivanix.proxies.Tourist tourist = new brivanix.proxies.Tourist(getContext());
		// Using the email as the user name is what lets the later Core.getUser lookup by email
		// find this tourist.
		tourist.setName(TOURIST_REGISTRATION.getEmail());
		tourist.setFullName(TOURIST_REGISTRATION.getName());
		tourist.setEmail(TOURIST_REGISTRATION.getEmail());
		tourist.setPassword(TOURIST_REGISTRATION.getPassword());
		tourist.setDOB(TOURIST_REGISTRATION.getDOB());
		tourist.setAddress(TOURIST_REGISTRATION.getAddress());
		tourist.setPhone(TOURIST_REGISTRATION.getPhone());
		tourist.setState(TOURIST_REGISTRATION.getState());
		tourist.setFamilyType(TOURIST_REGISTRATION.getFamilyType());
		tourist.setBudget(TOURIST_REGISTRATION.getBudget());
		// The OTP comes from the same six-digit generator the guides use, so both kinds of account
		// get codes from 100000 to 999999.
		tourist.setOTP(CreateandRetrieveGuideData.newOtp());
		// The tourist stays inactive until TouristvalidationgOtp sees a matching code and sets
		// Active to true.
		tourist.setActive(false);
		// The single commit stores the tourist with all copied fields and the OTP at once.
		tourist.commit();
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
		return "CreateandRetrieveTouristData";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
