/*
 * Serves one session's poll. init records the schedule and user ids and opens the session's stored
 * programme stream. fetchPoll and savePoll then send those same ids to DaoHelper with each call,
 * so both need init first.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.poll.PollResponse;
import com.caldedex.linkevent.models.programmes.Programme;

import javax.inject.Inject;

/**
 * View model of PollActivity: the session as the database holds it, and the session's poll from
 * the API.
 */
public class PollActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String scheduleId;
    private String userId;
    private LiveData<Programme> programme;

    @Inject
    public PollActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String scheduleId, String userId) {
        // Only the first init counts; a non-null programme means the ids are already stored.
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

    public LiveData<PollResponse> fetchPoll(ProgressBar pb) {
        return daoHelper.fetchPoll(scheduleId, userId, pb);
    }

    /**
     * The poll id and the answers string are passed through unchanged; only the schedule and user
     * ids come from state.
     */
    public LiveData<PollResponse> savePoll(String pollId, String answers, ProgressBar pb) {
        return daoHelper.savePoll(scheduleId, pollId, userId, answers, pb);
    }
}
