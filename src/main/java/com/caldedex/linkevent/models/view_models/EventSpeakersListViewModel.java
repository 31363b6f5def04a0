/*
 * Holds the event's speaker list from DaoHelper and lets the screen ask DaoHelper to refresh it.
 * init stores eventId and userId for the refresh call and is guarded on speakersList, so only the
 * first call takes effect.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.programmes.Participant;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of SpeakersListFragment: the event's speakers.
 */
public class EventSpeakersListViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public EventSpeakersListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private String eventId;
    private String userId;
    private LiveData<List<Participant>> speakersList;

    public void init(String eventId, String userId, ProgressBar pb) {
        if (this.speakersList != null) {
            return;
        }
        this.eventId = eventId;
        this.userId = userId;
        speakersList = daoHelper.getEventSpeakers(eventId, userId, pb);
    }

    public LiveData<List<Participant>> getSpeakersList() {
        return speakersList;
    }

    /**
     * Returns nothing, unlike EventsListViewModel.getOnlineEventsRefresh; it reads the ids from
     * init, so init must come first.
     */
    public void getOnlineSpeakersRefresh(ProgressBar pb) {
        daoHelper.refreshEventSpeakers(eventId, userId, pb);
    }
}
