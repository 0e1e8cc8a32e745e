/*
 * Sends one mail described by an EmailHelper. Its To and EmailContent become the recipient and
 * body of a new Email under a fixed subject. send then runs the EmailTemplate SendEmail action
 * with that Email and the first EmailSettings found. A new Email object is created on every call.
 */
package brivanix.actions;

import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow sendEmailByTourist, as a Java action.
 */
public class sendEmailByTourist extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __EmailHelper;
	private brivanix.proxies.EmailHelper EmailHelper;

	public sendEmailByTourist(IContext context, IMendixObject EmailHelper)
	{
		super(context);
		this.__EmailHelper = EmailHelper;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.EmailHelper = this.__EmailHelper == null ? null : brivanix.proxies.EmailHelper.initialize(getContext(), __EmailHelper);

		// BEGIN USER CODE
		emailtemplate.proxies.Email email = new emailtemplate.proxies.Email(getContext());
		// Only To, Subject and Content are filled; From and CC are left unset on the Email.
		email.setTo(EmailHelper.getTo());
		email.setSubject("Tour guide booking");
		email.setContent(EmailHelper.getEmailContent());
		// If no EmailSettings exist, send throws a CoreException, so the whole action fails.
		send(getContext(), email);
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
		return "sendEmailByTourist";
	}

	// BEGIN EXTRA CODE
	/**
	 * Sends the email with SendEmail through the first EmailSettings stored; fails when none is.
	 */
	static void send(IContext context, emailtemplate.proxies.Email email) throws Exception
	{
		// No predicate is given, so every EmailSettings row is loaded. No order is requested, so
		// when several exist, get(0) is whichever the query returns first.
		java.util.List<emailtemplate.proxies.EmailSettings> settings = emailtemplate.proxies.EmailSettings.load(context, "");
		if (settings.isEmpty())
			throw new CoreException("No email settings are stored, so no email can be sent.");
		// Calls SendEmail's executeAction directly as a plain method call, so it runs within this
		// call and any exception it throws reaches this action's caller.
		new emailtemplate.actions.SendEmail(context, settings.get(0).getMendixObject(), email.getMendixObject()).executeAction();
	}
	// END EXTRA CODE
}
