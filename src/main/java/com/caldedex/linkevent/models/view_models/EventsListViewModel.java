/*
 * Gives the user's events from DaoHelper together with the answer of a refresh that init starts at
 * once. init reads the stored list and starts the refresh with the screen's ProgressBar; the guard
 * on eventsList keeps a second init from starting another refresh.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.EventsResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of EventListFragment: the user's events as the database holds them, and the answer
 * of the fetch that brings them anew.
 */
public class EventsListViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String userId;
    private LiveData<List<Event>> eventsList;
    private LiveData<EventsResponse> answer;

    @Inject
    public EventsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String userId, ProgressBar pb) {
        if (this.eventsList != null) {
            return;
        }
        this.userId = userId;
        eventsList = daoHelper.getEvents();
        answer = daoHelper.refreshEvents(userId, pb);
    }

    public LiveData<List<Event>> getEventsList() {
        return eventsList;
    }

    public LiveData<EventsResponse> getAnswer() {
        return answer;
    }

    /**
     * Starts a new refresh with a null ProgressBar for the userId stored by init, and returns that
     * refresh's own LiveData instead of replacing answer.
     */
    public LiveData<EventsResponse> getOnlineEventsRefresh() {
        return daoHelper.refreshEvents(userId, null);
    }
}
