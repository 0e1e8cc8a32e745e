/*
 * Mails a booking's guide a note that the tourist has booked them, listing the dates, the number
 * of travellers and the booking's phone number. executeAction passes a fixed phrase to mailGuide.
 * mailGuide fills an EmailHelper from the booking and its linked Guide and Tourist, and hands it
 * to sendEmailByTourist. Because the phrase is a parameter, the same layout serves any wording.
 */
package brivanix.actions;

import brivanix.proxies.microflows.Microflows;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

/**
 * The BrivaNix microflow TakingMailForGuide, as a Java action.
 */
public class TakingMailForGuide extends CustomJavaAction<java.lang.Void>
{
	private IMendixObject __TouristBookingDetails;
	private brivanix.proxies.TouristBookingDetails TouristBookingDetails;

	public TakingMailForGuide(IContext context, IMendixObject TouristBookingDetails)
	{
		super(context);
		this.__TouristBookingDetails = TouristBookingDetails;
	}

	@java.lang.Override
	public java.lang.Void executeAction() throws Exception
	{
		this.TouristBookingDetails = this.__TouristBookingDetails == null ? null : brivanix.proxies.TouristBookingDetails.initialize(getContext(), __TouristBookingDetails);

		// BEGIN USER CODE
		mailGuide(getContext(), TouristBookingDetails, "has booked you as their tour guide");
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
		return "TakingMailForGuide";
	}

	// BEGIN EXTRA CODE
	/**
	 * Mails the booked guide the booking's details through sendEmailByTourist.
	 */
	static void mailGuide(IContext context, brivanix.proxies.TouristBookingDetails booking, java.lang.String what) throws Exception
	{
		// Both associations are read before the helper is built, because the mail needs the
		// guide's address and both people's names.
		brivanix.proxies.Guide guide = booking.getTouristBookingDetails_Guide();
		brivanix.proxies.Tourist tourist = booking.getTouristBookingDetails_Tourist();
		brivanix.proxies.EmailHelper helper = new brivanix.proxies.EmailHelper(context);
		// The guide is the only recipient; the tourist's name appears only in the text.
		helper.setTo(guide.getEmail());
		helper.setguidename(guide.getFullName());
		helper.settouristname(tourist.getFullName());
		helper.setArrivalDate(booking.getArrivalDate());
		helper.setReturnDate(booking.getReturnDate());
		helper.setNoOfTravellers(booking.getNoOfTravellers());
		// The phone number comes from the booking itself, not from the Tourist object.
		helper.setTouristPhonenumber(booking.getPhone());
		// The values are read back from the helper, so the body always matches the fields sent
		// with it; %tF prints a date as year-month-day and %n inserts the platform line separator.
		// For a guide named G and a tourist named T, the body starts "Dear G," and then reads "T
		// has booked you as their tour guide.".
		helper.setEmailContent(java.lang.String.format("Dear %s,%n%n%s %s.%nArrival date: %tF%nReturn date: %tF%nTravellers: %d%nPhone: %s%n",
			helper.getguidename(), helper.gettouristname(), what, helper.getArrivalDate(), helper.getReturnDate(),
			helper.getNoOfTravellers(), helper.getTouristPhonenumber()));
		// The helper is never committed; it goes straight to sendEmailByTourist.
		Microflows.sendEmailByTourist(context, helper);
	}
	// END EXTRA CODE
}
