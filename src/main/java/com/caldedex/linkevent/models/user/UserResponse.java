package com.caldedex.linkevent.models.user;

import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.google.gson.annotations.SerializedName;

/**
 * The reply to a call that answers with the user's profile, such as sign-in. success is 1 when the
 * call worked; otherwise message says why.
 */
public class UserResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private Attendee user;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public Attendee getUser() {
		return user;
	}
}
