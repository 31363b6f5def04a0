package com.caldedex.linkevent.models.sponsors;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply to getSponsors (the event's sponsors) and setSponsorBookmark (the sponsor changed).
 */
public class SponsorsResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private List<Sponsor> result;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public List<Sponsor> getResult() {
		return result;
	}
}
