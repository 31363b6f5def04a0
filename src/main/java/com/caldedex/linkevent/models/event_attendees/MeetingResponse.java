package com.caldedex.linkevent.models.event_attendees;

import com.caldedex.linkevent.api.params.HttpParams;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply to the meeting calls: get_time_slots (one item per day with its free time_slots),
 * add_meeting_request and get_meeting_requests (the requests, each with its day, slot and agenda).
 */
public class MeetingResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private List<Meeting> result;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public List<Meeting> getResult() {
		return result;
	}

	/** A day with its free slots, or a meeting request. */
	public static class Meeting {
		@SerializedName(HttpParams.MEETING_DAY)
		private String meetingDate;
		@SerializedName("time_slots")
		private List<String> timeSlots;
		@SerializedName(HttpParams.TIME_SLOT)
		private String timeSlot;
		@SerializedName(HttpParams.MEETING_AGENDA)
		private String agenda;

		public String getMeetingDate() {
			return meetingDate;
		}

		public List<String> getTimeSlots() {
			return timeSlots;
		}

		public String getTimeSlot() {
			return timeSlot;
		}

		public String getAgenda() {
			return agenda;
		}
	}
}
