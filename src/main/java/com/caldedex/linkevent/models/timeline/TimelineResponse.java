package com.caldedex.linkevent.models.timeline;

import com.google.gson.annotations.SerializedName;

/**
 * The reply to a timeline call: result is the posts or comments of a load, or the post or comment
 * a write made or changed. success is 1 when the call worked; otherwise message says why.
 */
public class TimelineResponse<T> {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private T result;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public T getResult() {
		return result;
	}
}
