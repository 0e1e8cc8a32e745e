/*
 * Copies a guide registration into a new Guide user and commits it as inactive, with a fresh OTP.
 * It also holds newOtp, which the tourist creation and the resend action share. The registration's
 * email becomes the user name, and that is how the confirm action and the validators find this
 * user by email. All other fields, including the password, are copied without change.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow CreateandRetrieveGuideData, as a Java action.
 */
public class CreateandRetrieveGuideData extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __GUIDE_REGISTRATION;
	private brivanix.proxies.Guide_npe GUIDE_REGISTRATION;

	public CreateandRetrieveGuideData(IContext context, IMendixObject GUIDE_REGISTRATION)
	{
		super(context);
		this.__GUIDE_REGISTRATION = GUIDE_REGISTRATION;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.GUIDE_REGISTRATION = this.__GUIDE_REGISTRATION == null ? null : brivanix.proxies.Guide_npe.initialize(getContext(), __GUIDE_REGISTRATION);

		// BEGIN USER CODE
		brivanix.proxies.Guide guide = new brivanix.proxies.Guide(getContext());
		// Name is the user name, so setting it to the email makes Core.getUser(context, email) in
		// ACT_ConfirmGuideRegistration return this guide.
		guide.setName(GUIDE_REGISTRATION.getEmail());
		// The registration's Name becomes FullName, which the OTP and booking emails use in their
		// greeting.
		guide.setFullName(GUIDE_REGISTRATION.getName());
		guide.setEmail(GUIDE_REGISTRATION.getEmail());
		guide.setPassword(GUIDE_REGISTRATION.getPassword());
		guide.setAddress(GUIDE_REGISTRATION.getAddress());
		guide.setPhone(GUIDE_REGISTRATION.getPhone());
		guide.setCompany(GUIDE_REGISTRATION.getCompany());
		guide.setCompanyRegistration(GUIDE_REGISTRATION.getCompanyRegistration());
		guide.setTaxIdNumber(GUIDE_REGISTRATION.getTaxIdNumber());
		guide.setTourGuideLicence(GUIDE_REGISTRATION.getTourGuideLicence());
		guide.setState(GUIDE_REGISTRATION.getState());
		guide.setLanguages(GUIDE_REGISTRATION.getLanguages());
		guide.setBudgetRange(GUIDE_REGISTRATION.getBudgetRange());
		guide.setLicenceFile(GUIDE_REGISTRATION.getLicenceFile());
		guide.setOTP(newOtp());
		// The guide starts inactive and stays that way until something sets Active to true.
		guide.setActive(false);
		// A single commit after all setters stores the guide with every field in place.
		guide.commit();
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
		return "CreateandRetrieveGuideData";
	}

	// BEGIN EXTRA CODE
	private static final java.security.SecureRandom random = new java.security.SecureRandom();

	/** A new random six-digit one-time password. */
	static java.lang.Integer newOtp()
	{
		// nextInt(900000) gives 0 to 899999, so the result spans 100000 to 999999 and always has
		// six digits: a draw of 0 gives 100000, and 899999 gives 999999.
		return 100000 + random.nextInt(900000);
	}
	// END EXTRA CODE
}
