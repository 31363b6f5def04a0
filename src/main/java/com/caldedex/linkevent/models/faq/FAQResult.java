package com.caldedex.linkevent.models.faq;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the "faqs" array of the server result.
 */
public class FAQResult {

	@SerializedName("faqs")
	private List<FAQ> faqArray = new ArrayList<>();

	public List<FAQ> getFaqArray() {
		return faqArray;
	}
}
