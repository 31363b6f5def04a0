/*
 * Holds the event list found under "events" and an unread count kept as a string. A parcel carries
 * only the events list, written with writeList and read back into the pre-built list.
 * EventsResponse reaches this class through readParcelable and its CREATOR.
 */
package com.caldedex.linkevent.models.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EventsResult implements Parcelable
{

	@SerializedName("unread_count")
	private String unread_count;
	@SerializedName("events")
		private List<Event> eventsArray = new ArrayList<>();

	protected EventsResult(Parcel in) {
		// readList adds each stored element into the existing list, using the given class loader
		// to rebuild parcelable elements.
		in.readList(this.eventsArray, (com.caldedex.linkevent.models.events.Location.class.getClassLoader()));
	}

	public List<Event> getEventsArray() {
		return eventsArray;
	}

	public void setEventsArray(List<Event> eventsArray) {
		this.eventsArray = eventsArray;
	}

	public String getUnread_count() {
		return unread_count;
	}

	public void setUnread_count(String unread_count) {
		this.unread_count = unread_count;
	}

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeList(eventsArray);
	}

	/**
	 * EventsResponse's readParcelable finds this CREATOR to rebuild the nested result.
	 */
	public final static Parcelable.Creator<EventsResult> CREATOR = new Parcelable.Creator<EventsResult>() {


		@SuppressWarnings({
				"unchecked"
		})
		public EventsResult createFromParcel(Parcel in) {
			return new EventsResult(in);
		}

		public EventsResult[] newArray(int size) {
			return (new EventsResult[size]);
		}

	}
			;

}
