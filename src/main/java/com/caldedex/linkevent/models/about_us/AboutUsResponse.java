package com.caldedex.linkevent.models.about_us;

import com.google.gson.annotations.SerializedName;

/**
 * The reply to the about-us call: success is 1 when the call worked, and result is the page.
 */
public class AboutUsResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private AboutUs aboutUs;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public AboutUs getResult() {
		return aboutUs;
	}
}
