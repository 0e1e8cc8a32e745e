/*
 * Checks a booking form and answers with a Boolean. Both dates must be set, the return date must
 * not be before the arrival date, there must be at least one traveller, and a guide must be
 * linked. The first rule that fails returns false, and true comes back only when all rules hold.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow BookFormValidateMicroflow, as a Java action.
 */
public class BookFormValidateMicroflow extends CustomJavaAction<java.lang.Boolean>
{
	private IMendixObject __TouristBookingDetails;
	private brivanix.proxies.TouristBookingDetails TouristBookingDetails;

	public BookFormValidateMicroflow(IContext context, IMendixObject TouristBookingDetails)
	{
		super(context);
		this.__TouristBookingDetails = TouristBookingDetails;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		this.TouristBookingDetails = this.__TouristBookingDetails == null ? null : brivanix.proxies.TouristBookingDetails.initialize(getContext(), __TouristBookingDetails);

		// BEGIN USER CODE
		java.util.Date arrival = TouristBookingDetails.getArrivalDate();
		java.util.Date returnDate = TouristBookingDetails.getReturnDate();
		java.lang.Integer travellers = TouristBookingDetails.getNoOfTravellers();
		// before is strict, so a return at exactly the arrival time passes, while a return one day
		// before arrival fails.
		if (arrival == null || returnDate == null || returnDate.before(arrival))
			return false;
		// The null test comes first because the comparison would otherwise unbox null; a count of
		// 0 fails and 1 passes.
		if (travellers == null || travellers < 1)
			return false;
		// The linked guide is checked last, so a form with good dates but no chosen guide still
		// returns false.
		return TouristBookingDetails.getTouristBookingDetails_Guide() != null;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "BookFormValidateMicroflow";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
