/*
 * Fetches and saves one event's evaluation through DaoHelper for one user, keeping only the two
 * ids that init sets. Unlike the other view models here, init has no guard: each call overwrites
 * eventId and userId, and fetch and save use the values set last.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.evaluation.EvaluationResponse;

import javax.inject.Inject;

/**
 * View model of EventEvaluationActivity: the event's evaluation from the API.
 */
public class EventEvaluationActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String eventId;
    private String userId;

    @Inject
    public EventEvaluationActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String eventId, String userId) {
        this.eventId = eventId;
        this.userId = userId;
    }

    public LiveData<EvaluationResponse> fetchEvaluation(ProgressBar pb) {
        return daoHelper.fetchEventEvaluation(eventId, userId, pb);
    }

    /**
     * Each call starts its own request and returns its own LiveData; nothing is cached here.
     */
    public LiveData<EvaluationResponse> saveEvaluation(String evaluationId, String answers, ProgressBar pb) {
        return daoHelper.saveEventEvaluation(eventId, evaluationId, userId, answers, pb);
    }
}
