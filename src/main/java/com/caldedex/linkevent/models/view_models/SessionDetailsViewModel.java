/*
 * Drives a session detail screen that can move between sessions of one event without a new view
 * model. The schedule id lives in a MutableLiveData, and the session, its speakers and the user's
 * note are switchMap views of it. Setting a new id through showSession therefore swaps all three
 * streams to the new session. The event's stored programmes stay tied to the event given to init.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.programmes.ProgrammesResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of SessionDetailFragment: the session, its speakers, the user's note, the event's
 * sessions for previous/next, registration and questions.
 */
public class SessionDetailsViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public SessionDetailsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Holds the current session's id; askQuestion reads it too, so a question goes to whichever
     * session is shown at that moment.
     */
    private final MutableLiveData<String> scheduleId = new MutableLiveData<>();
    private LiveData<Programme> programme;
    private LiveData<List<Participant>> speakersList;
    private LiveData<Note> note;
    private LiveData<List<Programme>> eventProgrammes;

    /** Shows the session; showSession later switches to another session of the event. */
    public void init(String scheduleId, String eventId, ProgressBar pb) {
        // A non-null programme marks init as done; a repeated init, even with another id, changes
        // nothing, so switching sessions must go through showSession.
        if (this.programme != null) {
            return;
        }
        daoHelper.fetchProgrammesIfMissing(scheduleId, eventId, pb);
        programme = Transformations.switchMap(this.scheduleId, daoHelper::getProgramme);
        speakersList = Transformations.switchMap(this.scheduleId, daoHelper::getSessionSpeakers);
        note = Transformations.switchMap(this.scheduleId, daoHelper::getNote);
        eventProgrammes = daoHelper.getStoredProgrammes(eventId);
        // The id is set only after the switchMap streams are built, making it the first id they
        // react to. For example, init("s1", ...) followed by showSession("s2") shows s1, then s2.
        this.scheduleId.setValue(scheduleId);
    }

    public void showSession(String scheduleId) {
        this.scheduleId.setValue(scheduleId);
    }

    public LiveData<Programme> getProgramme() {
        return programme;
    }

    public LiveData<List<Participant>> getSpeakersList() {
        return speakersList;
    }

    public LiveData<Note> getNote() {
        return note;
    }

    public LiveData<List<Programme>> getEventProgrammes() {
        return eventProgrammes;
    }

    public LiveData<ProgrammesResponse> toggleRegistration(Programme programme, String userId, ProgressBar pb) {
        return daoHelper.toggleRegistration(programme, userId, pb);
    }

    public LiveData<ProgrammesResponse> askQuestion(String title, String question, ProgressBar pb) {
        // Passes null for the event and user ids; before init, scheduleId holds no value, so the
        // schedule id sent is null.
        return daoHelper.askQuestion(scheduleId.getValue(), null, null, title, question, pb);
    }
}
