/*
 * Exposes one event and the user's list of sources from DaoHelper, and sends the user's chosen
 * sources for that event back through DaoHelper. init stores eventId and userId, which
 * updateSources reads, so it must run first; the guard on event makes later init calls do nothing.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.sources.Sources;
import com.caldedex.linkevent.models.sources.SourcesResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of EventDetailsFragment: the stored event, the sources for "how did you hear", and
 * the user's answer to it.
 */
public class EventDetailsViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String eventId;
    private String userId;
    private LiveData<Event> event;
    private LiveData<List<Sources>> sources;

    @Inject
    public EventDetailsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String eventId, String userId) {
        if (this.event != null) {
            return;
        }
        this.eventId = eventId;
        this.userId = userId;
        event = daoHelper.getEvent(eventId);
        sources = daoHelper.getSources(userId);
    }

    public LiveData<Event> getEvent() {
        return event;
    }

    public LiveData<List<Sources>> getSources() {
        return sources;
    }

    /**
     * sourceIds goes to DaoHelper as one string, exactly as the caller built it; each call returns
     * a new LiveData carrying that update's answer.
     */
    public LiveData<SourcesResponse> updateSources(String sourceIds, ProgressBar pb) {
        return daoHelper.updateSources(userId, eventId, sourceIds, pb);
    }
}
