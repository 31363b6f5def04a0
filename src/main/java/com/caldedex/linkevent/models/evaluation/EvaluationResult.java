package com.caldedex.linkevent.models.evaluation;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One evaluation: its id, its status for the user ("open", "closed" or "submitted") with a message,
 * and its questions.
 */
public class EvaluationResult {

    @SerializedName("evaluation_id")
    private String evaluation_id;
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("questions")
    private List<Question> questions = new ArrayList<>();

    public String getEvaluation_id() {
        return evaluation_id;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Question> getQuestions() {
        return questions;
    }
}
