package com.caldedex.linkevent.models.sources;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply to the sources calls: the list of sources (API_SOURCES) or the sources the user chose
 * (API_UPDATE_SOURCES). success is 1 when the call worked; otherwise message says why.
 */
public class SourcesResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private List<Sources> sources;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public List<Sources> getSources() {
		return sources;
	}
}
