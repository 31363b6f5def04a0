/*
 * Keeps one event's programme list from DaoHelper, opened once in init, and lets the screen ask
 * DaoHelper to refresh programmes for that same event.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.programmes.Programme;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of ProgrammeDetailsMainFragment: the programmes of one event, as the database holds
 * them.
 */
public class ProgrammesTableViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String eventId;
    private LiveData<List<Programme>> programmesList;

    @Inject
    public ProgrammesTableViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String eventId, ProgressBar pb) {
        // Later init calls are no-ops, so the event id and list set first stay.
        if (this.programmesList != null) {
            return;
        }
        this.eventId = eventId;
        programmesList = daoHelper.getProgrammes(eventId, pb);
    }

    public LiveData<List<Programme>> getProgrammesList() {
        return programmesList;
    }

    public void getOnlineProgrammesRefresh(ProgressBar pb) {
        // Uses the event id stored by init; called before init, it passes null.
        daoHelper.refreshProgrammes(eventId, pb);
    }
}
