/*
 * Builds one email from a template and hands it on for sending. The subject and the content are
 * the template's, with tokens replaced by values taken from the EmailHelper object. The recipient
 * is EmailHelper's To, and the EmailAddress parameter goes in CC. The finished Email object is
 * passed to sendEmailByTourist.send without being committed here.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;
import emailtemplate.actions.ReplaceEmailTemplateTokens;

/**
 * The BrivaNix microflow Sub_CreateAndSendEmail, as a Java action.
 */
public class Sub_CreateAndSendEmail extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __EmailTemplate;
	private emailtemplate.proxies.EmailTemplate EmailTemplate;
	private IMendixObject __EmailHelper;
	private brivanix.proxies.EmailHelper EmailHelper;
	private java.lang.String EmailAddress;

	public Sub_CreateAndSendEmail(IContext context, IMendixObject EmailTemplate, IMendixObject EmailHelper, java.lang.String EmailAddress)
	{
		super(context);
		this.__EmailTemplate = EmailTemplate;
		this.__EmailHelper = EmailHelper;
		this.EmailAddress = EmailAddress;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.EmailTemplate = this.__EmailTemplate == null ? null : emailtemplate.proxies.EmailTemplate.initialize(getContext(), __EmailTemplate);
		this.EmailHelper = this.__EmailHelper == null ? null : brivanix.proxies.EmailHelper.initialize(getContext(), __EmailHelper);

		// BEGIN USER CODE
		emailtemplate.proxies.Email email = new emailtemplate.proxies.Email(getContext());
		// The raw helper object, not its proxy, is what ReplaceEmailTemplateTokens takes, and that
		// action is run directly by calling executeAction.
		email.setSubject(new ReplaceEmailTemplateTokens(getContext(), EmailTemplate.getSubject(), __EmailHelper).executeAction());
		// The content goes through the same token replacement as the subject, so both see the same
		// helper values.
		email.setContent(new ReplaceEmailTemplateTokens(getContext(), EmailTemplate.getContent(), __EmailHelper).executeAction());
		email.setTo(EmailHelper.getTo());
		// The EmailAddress parameter only ever lands in CC; the main recipient always comes from
		// the helper.
		email.setCC(EmailAddress);
		sendEmailByTourist.send(getContext(), email);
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
		return "Sub_CreateAndSendEmail";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
