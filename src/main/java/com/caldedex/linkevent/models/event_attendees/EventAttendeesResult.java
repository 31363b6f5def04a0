/*
 * Wraps the attendee list found under the JSON key "Attendees" and parcels it as a single list.
 * Gson fills the list through the no-args constructor. The Parcel constructor rebuilds the list
 * with readList, using the Attendee class loader to restore each element.
 */
package com.caldedex.linkevent.models.event_attendees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EventAttendeesResult implements Parcelable
{

	@SerializedName("Attendees")
	@Expose
	private List<Attendee> attendee = null;
	public final static Creator<EventAttendeesResult> CREATOR = new Creator<EventAttendeesResult>() {


		@SuppressWarnings({
				"unchecked"
		})
		public EventAttendeesResult createFromParcel(Parcel in) {
			return new EventAttendeesResult(in);
		}

		public EventAttendeesResult[] newArray(int size) {
			return (new EventAttendeesResult[size]);
		}

	}
			;

		protected EventAttendeesResult(Parcel in) {
			// readList adds into a list that already exists, so an empty one is made first.
			this.attendee = new ArrayList<>();
			in.readList(this.attendee, (Attendee.class.getClassLoader()));
		}

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public EventAttendeesResult() {
	}

	public List<Attendee> getAttendee() {
		return attendee;
	}

	public void setAttendee(List<Attendee> attendee) {
		this.attendee = attendee;
	}

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeList(attendee);
	}

}
