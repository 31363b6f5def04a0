/*
 * Holds the session (Programme) and its note for one schedule id as LiveData from DaoHelper, and
 * hands edited notes back to DaoHelper to store. init must run before the getters, which return
 * null until then.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.programmes.Programme;

import javax.inject.Inject;

/**
 * View model of AddNoteActivity: the session and its note as the database holds them.
 */
public class AddNoteActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private LiveData<Programme> programme;
    private LiveData<Note> note;

    @Inject
    public AddNoteActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Guarded on note, so a second call, even with another scheduleId, changes nothing and the
     * first schedule's LiveData stays in use.
     */
    public void init(String scheduleId) {
        if (this.note != null) {
            return;
        }
        programme = daoHelper.getProgramme(scheduleId);
        note = daoHelper.getNote(scheduleId);
    }

    public LiveData<Programme> getProgramme() {
        return programme;
    }

    public LiveData<Note> getNote() {
        return note;
    }

    public void saveNote(Note note) {
        daoHelper.saveNote(note);
    }
}
