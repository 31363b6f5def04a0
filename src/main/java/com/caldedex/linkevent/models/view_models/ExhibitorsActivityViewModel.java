/*
 * Holds the exhibitor list of one event for one user, taken once from DaoHelper with the
 * ProgressBar the screen passes in. init must run before getExhibitorsList, which returns null
 * until then; later init calls return early and keep the first list.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of ExhibitorsActivity; it gets its data from DaoHelper.
 */
public class ExhibitorsActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public ExhibitorsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private LiveData<List<Exhibitor>> exhibitorsList;

    public void init(String eventId, String userId, ProgressBar pb) {
        if (this.exhibitorsList != null) {
            return;
        }
        exhibitorsList = daoHelper.getExhibitors(eventId, userId, pb);
    }

    public LiveData<List<Exhibitor>> getExhibitorsList() {
        return exhibitorsList;
    }
}
