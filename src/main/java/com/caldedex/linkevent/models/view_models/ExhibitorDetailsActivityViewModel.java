/*
 * Gives one exhibitor, picked from the event's exhibitor list, and that exhibitor's staff, both as
 * LiveData from DaoHelper, and passes bookmark changes to DaoHelper. init builds both; the guard
 * on exhibitor makes later calls do nothing, and the getters return null before init.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.exhibitor.ExhibitorsResponse;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of ExhibitorDetailActivity; it gets its data from DaoHelper.
 */
public class ExhibitorDetailsActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public ExhibitorDetailsActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private LiveData<Exhibitor> exhibitor;
    private LiveData<List<ExhibitorStaff>> staffList;

    /** The exhibitor is the row with this id among the event's exhibitors, fetched for the user. */
    public void init(String eventId, String userId, String exhibitorId, ProgressBar pb) {
        if (this.exhibitor != null) {
            return;
        }
        // The list is requested with a null ProgressBar, while staffList gets pb. The map reruns
        // on each new list and emits the first exhibitor whose id equals exhibitorId, or null when
        // none does: ids [e1, e2] with exhibitorId e2 give the second item.
        exhibitor = Transformations.map(daoHelper.getExhibitors(eventId, userId, null), list -> {
            for (Exhibitor item : list) {
                if (item.getExhibitorId().equals(exhibitorId)) {
                    return item;
                }
            }
            return null;
        });
        staffList = daoHelper.getExhibitorStaff(eventId, exhibitorId, pb);
    }

    public LiveData<Exhibitor> getExhibitor() {
        return exhibitor;
    }

    public LiveData<List<ExhibitorStaff>> getStaffList() {
        return staffList;
    }

    public LiveData<ExhibitorsResponse> setBookmark(Exhibitor exhibitor, String userId,
                                                    String bookmark, ProgressBar pb) {
        return daoHelper.setExhibitorBookmark(exhibitor, userId, bookmark, pb);
    }
}
