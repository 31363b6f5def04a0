/*
 * Gives the attendee detail screen one attendee, picked from the event's attendee list that
 * DaoHelper returns, and routes the time slot, meeting request and new request calls to DaoHelper
 * with the ids stored by init. init must run first: the meeting methods read eventId, userId and
 * attendeeId from it, and getAttendee returns null before it; a second init returns early.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.event_attendees.MeetingResponse;

import javax.inject.Inject;

/**
 * View model of AttendeeDetailActivity; it gets its data from DaoHelper.
 */
public class AttendeeDetailsActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public AttendeeDetailsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private String eventId, userId, attendeeId;
    private LiveData<Attendee> attendee;

    /** The attendee is the stored row with this id among the event's attendees. */
    public void init(String eventId, String userId, String attendeeId) {
        if (this.attendee != null) {
            return;
        }
        this.eventId = eventId;
        this.userId = userId;
        this.attendeeId = attendeeId;
        // The list is requested with null for the ProgressBar. Transformations.map reruns this
        // scan each time the source list changes, comparing each item's user id with attendeeId:
        // for user ids [a, b] and attendeeId b it emits the second item, and with no match it
        // emits null.
        attendee = Transformations.map(daoHelper.getAttendees(eventId, userId, null), list -> {
            for (Attendee item : list) {
                if (item.getUserId().equals(attendeeId)) {
                    return item;
                }
            }
            return null;
        });
    }

    public LiveData<Attendee> getAttendee() {
        return attendee;
    }

    public LiveData<MeetingResponse> getTimeSlots(ProgressBar pb) {
        return daoHelper.getTimeSlots(eventId, userId, attendeeId, pb);
    }

    public LiveData<MeetingResponse> getMeetingRequests(ProgressBar pb) {
        return daoHelper.getMeetingRequests(eventId, userId, attendeeId, pb);
    }

    public LiveData<MeetingResponse> addMeetingRequest(String day, String slot, String agenda,
                                                       ProgressBar pb) {
        return daoHelper.addMeetingRequest(eventId, userId, attendeeId, day, slot, agenda, pb);
    }
}
