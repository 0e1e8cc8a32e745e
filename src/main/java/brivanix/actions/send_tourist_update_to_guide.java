/*
 * Tells the guide that a tourist has changed a booking. It wraps the given booking and passes it,
 * together with a fixed phrase, to TakingMailForGuide.mailGuide.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow send_tourist_update_to_guide, as a Java action.
 */
public class send_tourist_update_to_guide extends CustomJavaAction<java.lang.Void>
{
	/**
	 * The raw booking object, kept from construction until executeAction wraps it in a proxy.
	 */
	private IMendixObject __TouristBookingDetails;
	private brivanix.proxies.TouristBookingDetails TouristBookingDetails;

	public send_tourist_update_to_guide(IContext context, IMendixObject TouristBookingDetails)
	{
		super(context);
		this.__TouristBookingDetails = TouristBookingDetails;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// A null argument gives a null proxy, and that null is handed on to mailGuide as it is.
		this.TouristBookingDetails = this.__TouristBookingDetails == null ? null : brivanix.proxies.TouristBookingDetails.initialize(getContext(), __TouristBookingDetails);

		// BEGIN USER CODE
		TakingMailForGuide.mailGuide(getContext(), TouristBookingDetails, "has changed their booking with you");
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
		return "send_tourist_update_to_guide";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
