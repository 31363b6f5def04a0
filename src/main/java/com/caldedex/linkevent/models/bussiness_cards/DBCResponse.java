package com.caldedex.linkevent.models.bussiness_cards;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply to getDBC (the cards the user holds) and saveDBC (the card saved).
 */
public class DBCResponse {

	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private List<DBC> result;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public List<DBC> getResult() {
		return result;
	}
}
