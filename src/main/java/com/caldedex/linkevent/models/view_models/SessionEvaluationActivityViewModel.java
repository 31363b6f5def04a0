/*
 * Serves one session's evaluation. init records the schedule and user ids and opens the session's
 * stored programme. fetchEvaluation and saveEvaluation then send those ids with each request, and
 * the ids never change after the first init.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.evaluation.EvaluationResponse;
import com.caldedex.linkevent.models.programmes.Programme;

import javax.inject.Inject;

/**
 * View model of SessionEvaluationActivity: the session as the database holds it, and the session's
 * evaluation from the API.
 */
public class SessionEvaluationActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String scheduleId;
    private String userId;
    private LiveData<Programme> programme;

    @Inject
    public SessionEvaluationActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String scheduleId, String userId) {
        // The programme stream marks initialisation, so later calls with other ids return early.
        if (this.programme != null) {
            return;
        }
        this.scheduleId = scheduleId;
        this.userId = userId;
        programme = daoHelper.getProgramme(scheduleId);
    }

    public LiveData<Programme> getProgramme() {
        return programme;
    }

    public LiveData<EvaluationResponse> fetchEvaluation(ProgressBar pb) {
        return daoHelper.fetchSessionEvaluation(scheduleId, userId, pb);
    }

    public LiveData<EvaluationResponse> saveEvaluation(String evaluationId, String answers, ProgressBar pb) {
        // The evaluation id and answers come from the caller, while the schedule and user ids come
        // from init, so calling this before init sends nulls.
        return daoHelper.saveSessionEvaluation(scheduleId, evaluationId, userId, answers, pb);
    }
}
