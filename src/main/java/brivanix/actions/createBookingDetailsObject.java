/*
 * Saves a new booking for the signed-in user. The booking must first pass
 * bookFormValidateMicroflow. It is then linked to the current user as its Tourist, committed, and
 * only after that handed to takingMailForGuide. A failed check returns before anything is linked,
 * stored or mailed.
 */
package brivanix.actions;

import brivanix.proxies.microflows.Microflows;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow createBookingDetailsObject, as a Java action.
 */
public class createBookingDetailsObject extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __TouristBookingDetails;
	private brivanix.proxies.TouristBookingDetails TouristBookingDetails;

	public createBookingDetailsObject(IContext context, IMendixObject TouristBookingDetails)
	{
		super(context);
		this.__TouristBookingDetails = TouristBookingDetails;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		// A null argument leaves the proxy null too. The raw object is wrapped here, with the
		// action's context, rather than in the constructor.
		this.TouristBookingDetails = this.__TouristBookingDetails == null ? null : brivanix.proxies.TouristBookingDetails.initialize(getContext(), __TouristBookingDetails);

		// BEGIN USER CODE
		if (!Microflows.bookFormValidateMicroflow(getContext(), TouristBookingDetails))
			return null;
		// The session user's own object is wrapped as the Tourist, so the booking always points at
		// whoever is logged in, never at a value from the form.
		TouristBookingDetails.setTouristBookingDetails_Tourist(brivanix.proxies.Tourist.initialize(getContext(), getContext().getSession().getUser(getContext()).getMendixObject()));
		TouristBookingDetails.commit();
		// Runs after the commit, so the mail step receives a booking whose Tourist link is already
		// stored.
		Microflows.takingMailForGuide(getContext(), TouristBookingDetails);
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
		return "createBookingDetailsObject";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
