/*
 * Holds one event's happenings from DaoHelper and lets the screen ask for a refresh of them. init
 * stores eventId, which the refresh reads, and is guarded by happeningsList, so only the first
 * call counts and the getter returns null before it.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.happenings.Happenings;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of HappeningsListFragment: the happenings of one event, as the database holds them.
 */
public class HappeningsListViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String eventId;
    private LiveData<List<Happenings>> happeningsList;

    @Inject
    public HappeningsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String eventId, ProgressBar pb) {
        if (this.happeningsList != null) {
            return;
        }
        this.eventId = eventId;
        happeningsList = daoHelper.getHappenings(eventId, pb);
    }

    public LiveData<List<Happenings>> getHappeningsList() {
        return happeningsList;
    }

    /**
     * Reads the eventId set by init, so init must come first; the call hands back nothing.
     */
    public void getOnlineHappeningsRefresh(ProgressBar pb) {
        daoHelper.refreshHappenings(eventId, pb);
    }
}
