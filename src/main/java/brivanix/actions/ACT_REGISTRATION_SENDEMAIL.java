/*
 * Issues a fresh OTP to the signed-in user and mails it. The action also holds mailOtp, which both
 * confirm actions use. executeAction takes the session's user and draws a six-digit code from
 * CreateandRetrieveGuideData.newOtp. Depending on whether the user is a Guide or a Tourist, it
 * stores the code on that user, commits, and mails it. A user that is neither gets no new code and
 * no mail.
 */
package brivanix.actions;

import brivanix.proxies.microflows.Microflows;
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow ACT_REGISTRATION_SENDEMAIL, as a Java action.
 */
public class ACT_REGISTRATION_SENDEMAIL extends CustomJavaAction<java.lang.Void>
{
	public ACT_REGISTRATION_SENDEMAIL(IContext context)
	{
		super(context);
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// BEGIN USER CODE
		IMendixObject user = getContext().getSession().getUser(getContext()).getMendixObject();
		// The code is drawn before the type checks, so it is simply discarded when neither branch
		// matches.
		java.lang.Integer otp = CreateandRetrieveGuideData.newOtp();
		// Guide is tested first, and isSubClassOf also accepts entities derived from Guide.
		if (Core.isSubClassOf(brivanix.proxies.Guide.entityName, user.getType()))
		{
			brivanix.proxies.Guide guide = brivanix.proxies.Guide.initialize(getContext(), user);
			guide.setOTP(otp);
			// The commit comes before the mail, so the stored code already equals the mailed one
			// by the time the user receives it.
			guide.commit();
			mailOtp(getContext(), guide, otp);
		}
		else if (Core.isSubClassOf(brivanix.proxies.Tourist.entityName, user.getType()))
		{
			brivanix.proxies.Tourist tourist = brivanix.proxies.Tourist.initialize(getContext(), user);
			tourist.setOTP(otp);
			tourist.commit();
			mailOtp(getContext(), tourist, otp);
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
		return "ACT_REGISTRATION_SENDEMAIL";
	}

	// BEGIN EXTRA CODE
	/**
	 * Mails the one-time password to the account's email address through sendEmailByTourist.
	 */
	static void mailOtp(IContext context, administration.proxies.Account account, java.lang.Integer otp)
	{
		brivanix.proxies.EmailHelper helper = new brivanix.proxies.EmailHelper(context);
		helper.setTo(account.getEmail());
		helper.setUsername(account.getFullName());
		helper.setOTP(otp);
		// With full name N and OTP 123456 the body reads "Dear N," followed by a blank line and
		// then "Your one-time password is 123456.".
		helper.setEmailContent("Dear " + account.getFullName() + ",\n\nYour one-time password is " + otp + ".\n");
		// The helper is never committed here; it goes straight to sendEmailByTourist together with
		// its To, Username and OTP values.
		Microflows.sendEmailByTourist(context, helper);
	}
	// END EXTRA CODE
}
