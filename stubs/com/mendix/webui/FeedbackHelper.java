// Stands in for the Mendix runtime API (feedback to the client); it is not the Mendix runtime.
// Pages are the client's: opening one is recorded on the context, where a caller can read it.
package com.mendix.webui;

import java.util.List;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IFeedback;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;

public final class FeedbackHelper
{
	/** A page opened on an object. */
	public record OpenedForm(String formName, IFeedback.FormTarget target, IMendixIdentifier object) {}

	private FeedbackHelper()
	{
	}

	public static void addOpenFormFeedback(IContext context, String formName, IFeedback.FormTarget target, IMendixIdentifier currentIdentifier, List<IMendixIdentifier> constraints)
	{
		context.getOpenedForms().add(new OpenedForm(formName, target, currentIdentifier));
	}
}
