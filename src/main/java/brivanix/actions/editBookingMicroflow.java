/*
 * Saves changes to an existing booking. bookFormValidateMicroflow must return true, then the
 * booking is committed and send_tourist_update_to_guide is called with it. Unlike
 * createBookingDetailsObject, it leaves the Tourist link as it is.
 */
package brivanix.actions;

import brivanix.proxies.microflows.Microflows;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow editBookingMicroflow, as a Java action.
 */
public class editBookingMicroflow extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __TouristBookingDetails;
	private brivanix.proxies.TouristBookingDetails TouristBookingDetails;

	public editBookingMicroflow(IContext context, IMendixObject TouristBookingDetails)
	{
		super(context);
		this.__TouristBookingDetails = TouristBookingDetails;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.TouristBookingDetails = this.__TouristBookingDetails == null ? null : brivanix.proxies.TouristBookingDetails.initialize(getContext(), __TouristBookingDetails);

		// BEGIN USER CODE
		if (!Microflows.bookFormValidateMicroflow(getContext(), TouristBookingDetails))
			return null;
		// Committing before the notification means the guide is told about values that are already
		// stored. When validation fails, the early return skips both the commit and the
		// notification.
		TouristBookingDetails.commit();
		// Called through the Microflows proxy, passing the booking that was just committed.
		Microflows.send_tourist_update_to_guide(getContext(), TouristBookingDetails);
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
		return "editBookingMicroflow";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
