// Stands in for the Mendix runtime API (com.mendix.core.CoreException); it is not the Mendix runtime.
package com.mendix.core;

/**
 * Only a message constructor exists here. Mendix's CoreException also has constructors that take a
 * cause.
 */
public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
