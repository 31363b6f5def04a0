package com.caldedex.linkevent.models.evaluation;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the event and session evaluation calls: "success", "message" and the "result" that
 * holds the evaluation.
 */
public class EvaluationResponse {

    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private EvaluationResult evaluationResult;

    public int getSuccessVal() {
        return successVal;
    }

    public String getMessage() {
        return messageVal;
    }

    public EvaluationResult getResult() {
        return evaluationResult;
    }
}
