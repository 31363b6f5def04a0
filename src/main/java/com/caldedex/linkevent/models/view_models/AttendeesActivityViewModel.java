/*
 * Holds the attendee list of one event for one user, taken once from DaoHelper with the
 * ProgressBar the screen passes in. init must run before getAttendeesList, which returns null
 * until then; later init calls return early and keep the first list.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.event_attendees.Attendee;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of AttendeesActivity; it gets its data from DaoHelper.
 */
public class AttendeesActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public AttendeesActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private LiveData<List<Attendee>> attendeesList;

    public void init(String eventId, String userId, ProgressBar pb) {
        if (this.attendeesList != null) {
            return;
        }
        attendeesList = daoHelper.getAttendees(eventId, userId, pb);
    }

    public LiveData<List<Attendee>> getAttendeesList() {
        return attendeesList;
    }
}
