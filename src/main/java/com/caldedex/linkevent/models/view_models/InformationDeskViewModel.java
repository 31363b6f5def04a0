/*
 * Holds the LiveData one information desk screen reads for a single event: its FAQ list, the event
 * record and its venues. All three come from DaoHelper once, in init. askQuestion reuses the event
 * id stored there, so init must run first or the question goes out with a null event id.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.Location;
import com.caldedex.linkevent.models.faq.FAQ;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of InformationDeskFragment: the event's FAQ, its information and venues, and the
 * questions asked of the organisers.
 */
public class InformationDeskViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String eventId;
    private LiveData<List<FAQ>> faqList;
    private LiveData<Event> event;
    private LiveData<List<Location>> locationsList;

    @Inject
    public InformationDeskViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String eventId, ProgressBar pb) {
        // The FAQ list doubles as the initialised flag, so a second init, such as after a
        // configuration change, keeps the first event's streams and ignores the new id and
        // progress bar.
        if (this.faqList != null) {
            return;
        }
        this.eventId = eventId;
        faqList = daoHelper.getFAQs(eventId, pb);
        event = daoHelper.getEvent(eventId);
        locationsList = daoHelper.getEventVenues(eventId);
    }

    public LiveData<List<FAQ>> getFaqList() {
        return faqList;
    }

    public LiveData<Event> getEvent() {
        return event;
    }

    public LiveData<List<Location>> getLocationsList() {
        return locationsList;
    }

    public LiveData<ProgrammesResponse> askQuestion(String userId, String title, String detail, ProgressBar pb) {
        return daoHelper.askQuestion(null, eventId, userId, title, detail, pb);
    }
}
