package com.caldedex.linkevent.models.exhibitor;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply to getExhibitors (the event's exhibitors) and setExhibitorBookmark (the exhibitor changed).
 */
public class ExhibitorsResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private List<Exhibitor> result;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public List<Exhibitor> getResult() {
		return result;
	}
}
