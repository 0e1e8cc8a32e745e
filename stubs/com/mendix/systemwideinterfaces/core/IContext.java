// Stands in for the Mendix runtime API (the context a call runs in); it is not the Mendix runtime.
// It also keeps the pages opened in it, which the client would show.
package com.mendix.systemwideinterfaces.core;

import java.util.ArrayList;
import java.util.List;

import com.mendix.webui.FeedbackHelper;

public final class IContext
{
	private final ISession session;

	private final List<FeedbackHelper.OpenedForm> openedForms = new ArrayList<>();

	/** A context of the given session; null for a system context. */
	public IContext(ISession session)
	{
		this.session = session;
	}

	public ISession getSession()
	{
		return session;
	}

	/** The pages opened in this context, in the order they were opened. */
	public List<FeedbackHelper.OpenedForm> getOpenedForms()
	{
		return openedForms;
	}
}
