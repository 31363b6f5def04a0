/*
 * Holds the notes of one event for the notes screen. init asks DaoHelper for them once, and
 * getNotes returns null until init has run.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.note.Note;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of ViewAllNotesActivity: the event's notes as the database holds them.
 */
public class ViewAllNotesActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private LiveData<List<Note>> notes;

    @Inject
    public ViewAllNotesActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String eventId) {
        // A second init, such as after the activity is recreated with the same view model, keeps
        // the first LiveData and ignores the new eventId.
        if (this.notes != null) {
            return;
        }
        notes = daoHelper.getEventNotes(eventId);
    }

    public LiveData<List<Note>> getNotes() {
        return notes;
    }
}
