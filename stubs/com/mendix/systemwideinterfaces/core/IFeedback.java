// Stands in for the Mendix runtime API (feedback to the client); it is not the Mendix runtime.
package com.mendix.systemwideinterfaces.core;

public interface IFeedback
{
	enum FormTarget
	{
		CONTENT
	}
}
