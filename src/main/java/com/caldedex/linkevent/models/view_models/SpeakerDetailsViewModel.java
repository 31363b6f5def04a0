/*
 * Shows one speaker and that speaker's sessions in an event, both as DaoHelper streams opened once
 * in init, and toggles the speaker's bookmark. The toggle uses the event and user ids stored by
 * init. init also calls refreshProgrammes for the event, the only step that receives the progress
 * bar.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.participants.ParticipantsResponse;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of SpeakerProfileFragment: the speaker, the speaker's sessions, and the bookmark.
 */
public class SpeakerDetailsViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public SpeakerDetailsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private String eventId;
    private String userId;
    private LiveData<Participant> speaker;
    private LiveData<List<Programme>> sessionsList;

    /** The speaker as stored; the event's programmes are fetched again for the speaker's sessions. */
    public void init(String participantId, String eventId, String userId, ProgressBar pb) {
        // speaker doubles as the initialised flag, so the programme refresh runs at most once per
        // view model, not on each init.
        if (this.speaker != null) {
            return;
        }
        this.eventId = eventId;
        this.userId = userId;
        speaker = daoHelper.getSpeaker(participantId);
        sessionsList = daoHelper.getSpeakerSessions(participantId, eventId);
        daoHelper.refreshProgrammes(eventId, pb);
    }

    public LiveData<Participant> getSpeaker() {
        return speaker;
    }

    public LiveData<List<Programme>> getSessionsList() {
        return sessionsList;
    }

    public LiveData<ParticipantsResponse> toggleBookmark(Participant speaker, ProgressBar pb) {
        // Passes eventId and userId from init; before init, both are null.
        return daoHelper.toggleSpeakerBookmark(speaker, userId, eventId, pb);
    }
}
