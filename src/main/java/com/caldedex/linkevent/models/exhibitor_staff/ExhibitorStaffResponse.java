/*
 * Gson fills this envelope for the staff reply; it holds no logic.
 */
package com.caldedex.linkevent.models.exhibitor_staff;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reply to getExhibitorStaff: the booth staff of one exhibitor.
 */
public class ExhibitorStaffResponse {

	/**
	 * A key absent from the reply leaves successVal at 0 and messageVal or result null.
	 */
	@SerializedName("success")
	private int successVal;
	@SerializedName("message")
	private String messageVal;
	@SerializedName("result")
	private List<ExhibitorStaff> result;

	public int getSuccessVal() {
		return successVal;
	}

	public String getMessage() {
		return messageVal;
	}

	public List<ExhibitorStaff> getResult() {
		return result;
	}
}
