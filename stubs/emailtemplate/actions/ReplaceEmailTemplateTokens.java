// Stands in for the EmailTemplate module's Java action ReplaceEmailTemplateTokens: outside code,
// not part of this source. Each {Member} in the text is replaced by that member's value on the
// token object, and by nothing where it has none.
package emailtemplate.actions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

public class ReplaceEmailTemplateTokens extends CustomJavaAction<java.lang.String>
{
	private static final Pattern TOKEN = Pattern.compile("\\{(\\w+)\\}");

	private java.lang.String Text;
	private IMendixObject TokenObject;

	public ReplaceEmailTemplateTokens(IContext context, java.lang.String Text, IMendixObject TokenObject)
	{
		super(context);
		this.Text = Text;
		this.TokenObject = TokenObject;
	}

	@java.lang.Override
	public java.lang.String executeAction() throws Exception
	{
		if (Text == null)
			return null;
		Matcher token = TOKEN.matcher(Text);
		return token.replaceAll(match -> {
			Object value = TokenObject == null ? null : TokenObject.getValue(getContext(), match.group(1));
			return Matcher.quoteReplacement(value == null ? "" : value.toString());
		});
	}
}
