// Stands in for the EmailTemplate module's Java action SendEmail: outside code, not part of this
// source. It sends an EmailTemplate.Email by SMTP, with Jakarta Mail, to the server of an
// EmailTemplate.EmailSettings object; a failed send throws.
package emailtemplate.actions;

import java.util.Properties;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import jakarta.mail.Message;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

public class SendEmail extends CustomJavaAction<java.lang.Boolean>
{
	private IMendixObject __EmailSettings;
	private emailtemplate.proxies.EmailSettings EmailSettings;
	private IMendixObject __Email;
	private emailtemplate.proxies.Email Email;

	public SendEmail(IContext context, IMendixObject EmailSettings, IMendixObject Email)
	{
		super(context);
		this.__EmailSettings = EmailSettings;
		this.__Email = Email;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		this.EmailSettings = this.__EmailSettings == null ? null : emailtemplate.proxies.EmailSettings.initialize(getContext(), __EmailSettings);
		this.Email = this.__Email == null ? null : emailtemplate.proxies.Email.initialize(getContext(), __Email);

		// Only host and port go into the session, so there is no login and no SSL or TLS, unlike
		// the EmailTemplate module's own action, which uses the account's credentials and security
		// settings.
		Properties properties = new Properties();
		properties.put("mail.smtp.host", EmailSettings.getSMTPHost());
		properties.put("mail.smtp.port", String.valueOf(EmailSettings.getSMTPPort()));
		MimeMessage message = new MimeMessage(Session.getInstance(properties));
		message.setFrom(new InternetAddress(EmailSettings.getFromAddress()));
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(Email.getTo()));
		if (Email.getCC() != null && !Email.getCC().isEmpty())
			message.setRecipients(Message.RecipientType.CC, InternetAddress.parse(Email.getCC()));
		message.setSubject(Email.getSubject(), "UTF-8");
		// The content is always sent as plain text, unlike the module's own action, which can also
		// send HTML.
		message.setText(Email.getContent(), "UTF-8");
		Transport.send(message);
		return true;
	}
}
