package com.caldedex.linkevent.models.faq;

import com.google.gson.annotations.SerializedName;

/**
 * The reply to the FAQ call (and to a question asked of the organisers, which has no result):
 * success is 1 when the call worked; otherwise message says why.
 */
public class FAQResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private FAQResult result;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public FAQResult getResult() {
		return result;
	}
}
