/*
 * Removes the guide from a booking. When no guide is linked, it returns false and changes nothing.
 * Otherwise it clears the link, commits the booking and returns true. Only the association is
 * cleared; the Guide object itself is neither deleted nor changed.
 */
package brivanix.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow DeletingTheBookedGuide, as a Java action.
 */
public class DeletingTheBookedGuide extends CustomJavaAction<java.lang.Boolean>
{
	private IMendixObject __TouristBookingDetails;
	private brivanix.proxies.TouristBookingDetails TouristBookingDetails;

	public DeletingTheBookedGuide(IContext context, IMendixObject TouristBookingDetails)
	{
		super(context);
		this.__TouristBookingDetails = TouristBookingDetails;
	}

	@java.lang.Override
	public java.lang.Boolean executeAction() throws Exception
	{
		this.TouristBookingDetails = this.__TouristBookingDetails == null ? null : brivanix.proxies.TouristBookingDetails.initialize(getContext(), __TouristBookingDetails);

		// BEGIN USER CODE
		if (TouristBookingDetails.getTouristBookingDetails_Guide() == null)
			return false;
		// Setting null clears the booking's reference to the guide; the commit that follows makes
		// the change persistent.
		TouristBookingDetails.setTouristBookingDetails_Guide(null);
		TouristBookingDetails.commit();
		return true;
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "DeletingTheBookedGuide";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
