/*
 * Top-level reply for event lists: a numeric success code, a message and a nested EventsResult.
 * Gson maps it from JSON by the serialized names, and it is parcelled in the order success,
 * message, result. The result is written with writeParcelable, which records the class name so the
 * reading side can locate EventsResult's CREATOR.
 */
package com.caldedex.linkevent.models.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EventsResponse implements Parcelable
{

	/**
	 * A primitive int, so a reply without "success" leaves it at 0 rather than null.
	 */
	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private EventsResult eventsResult;

	public EventsResponse (int successVal, String messageVal, EventsResult result ) {
		this.successVal = successVal;
		this.messageVal = messageVal;
		this.eventsResult = result;
	}

	public int getSuccessVal() {
		return successVal;
	}


	public void setSuccessVal(int successVal) {
		this.successVal = successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public void setMessage(String messageVal) {
		this.messageVal = messageVal;
	}

	public EventsResult getResult() {
		return eventsResult;
	}

	public void setResult(EventsResult result) {
		this.eventsResult = result;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.successVal);
		dest.writeString(this.messageVal);
		// writeParcelable accepts null and readParcelable then returns null, so a response with no
		// result survives the round trip.
		dest.writeParcelable(this.eventsResult, flags);
	}

	protected EventsResponse(Parcel in) {
		// Reads in the same order writeToParcel wrote: int, string, then the parcelable result.
		this.successVal = in.readInt();
		this.messageVal = in.readString();
		this.eventsResult = in.readParcelable(EventsResult.class.getClassLoader());
	}

	public static final Parcelable.Creator<EventsResponse> CREATOR = new Parcelable.Creator<EventsResponse>() {
		@Override
		public EventsResponse createFromParcel(Parcel source) {
			return new EventsResponse(source);
		}

		@Override
		public EventsResponse[] newArray(int size) {
			return new EventsResponse[size];
		}
	};
}
