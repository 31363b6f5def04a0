/*
 * Backs a list of the user's registered sessions for one event. init stores the user and event ids
 * and opens two DaoHelper streams, the user's programmes and the event's participants, once per
 * view model. Later refreshes and registration toggles reuse the stored ids, so init must come
 * first; before it they pass null ids.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of MySessionsFragment: the user's registered sessions of the event, and
 * unregistering.
 */
public class MySessionsListViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public MySessionsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private String userId;
    private String eventId;
    private LiveData<List<Programme>> programmesList;
    private LiveData<List<Participant>> speakersList;

    public void init(String userId, String eventId, ProgressBar pb) {
        // A non-null programme list marks the view model as initialised, so repeat calls with
        // other ids are ignored.
        if (this.programmesList != null) {
            return;
        }
        this.userId = userId;
        this.eventId = eventId;
        programmesList = daoHelper.getMyProgrammes(userId, eventId, pb);
        speakersList = daoHelper.getEventParticipants(eventId);
    }

    public LiveData<List<Programme>> getProgrammesList() {
        return programmesList;
    }

    public LiveData<List<Participant>> getSpeakersList() {
        return speakersList;
    }

    public void getOnlineProgrammesRefresh(ProgressBar pb) {
        daoHelper.refreshProgrammes(eventId, pb);
    }

    public LiveData<ProgrammesResponse> toggleRegistration(Programme programme, ProgressBar pb) {
        // The user id comes from init, unlike ProgrammesListViewModel, which takes it as an
        // argument on each call.
        return daoHelper.toggleRegistration(programme, userId, pb);
    }
}
