/*
 * Holds one attendee reply that Gson decodes from JSON, and passes it between Android components
 * as a Parcelable. Gson fills the three exposed fields through the no-args constructor.
 * writeToParcel and the Parcel constructor move those same three values in one fixed order, and
 * the nested result must be parcelable itself for the round trip to work.
 */
package com.caldedex.linkevent.models.event_attendees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventAttendeesResponse implements Parcelable {

	@SerializedName("result")
	@Expose
	private EventAttendeesResult eventAttendeesResult;
	@SerializedName("success")
	@Expose
	private Integer success;
	@SerializedName("message")
	@Expose
	private String message;

	/**
	 * Parcel looks up this CREATOR to rebuild instances; it hands each Parcel to the protected
	 * constructor.
	 */
	public final static Creator<EventAttendeesResponse> CREATOR = new Creator<EventAttendeesResponse>() {
		@SuppressWarnings({"unchecked"})
		public EventAttendeesResponse createFromParcel(Parcel in) {
			return new EventAttendeesResponse(in);
		}

		public EventAttendeesResponse[] newArray(int size) {
			return (new EventAttendeesResponse[size]);
		}

	}
			;

		protected EventAttendeesResponse(Parcel in) {
			// readValue reads back the type tag that writeValue stored, so any of the three fields
			// can come back null; this is why success is a boxed Integer rather than an int. The
			// order must stay result, success, message to match writeToParcel.
			this.eventAttendeesResult = ((EventAttendeesResult) in.readValue((EventAttendeesResult.class.getClassLoader())));
			this.success = ((Integer) in.readValue((Integer.class.getClassLoader())));
			this.message = ((String) in.readValue((String.class.getClassLoader())));
		}

	/**
	 * No args constructor for use in serialization
	 * 
	 */
	public EventAttendeesResponse() {
	}

	public EventAttendeesResult getEventAttendeesResult() {
		return eventAttendeesResult;
	}

	public void setEventAttendeesResult(EventAttendeesResult eventAttendeesResult) {
		this.eventAttendeesResult = eventAttendeesResult;
	}

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int describeContents() {
		return  0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag before each value, so a null field is written as null
		// instead of failing.
		dest.writeValue(eventAttendeesResult);
		dest.writeValue(success);
		dest.writeValue(message);
	}

}
