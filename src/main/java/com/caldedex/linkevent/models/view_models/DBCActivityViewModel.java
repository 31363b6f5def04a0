/*
 * Holds the user's DBC list as LiveData, taken once from DaoHelper with the given ProgressBar.
 * init must run before getDbcList, which returns null until then, and repeated init calls keep the
 * first user's list.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.bussiness_cards.DBC;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of DBCActivity; it gets its data from DaoHelper.
 */
public class DBCActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public DBCActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    private LiveData<List<DBC>> dbcList;

    public void init(String userId, ProgressBar pb) {
        if (this.dbcList != null) {
            return;
        }
        dbcList = daoHelper.getDBCList(userId, pb);
    }

    public LiveData<List<DBC>> getDbcList() {
        return dbcList;
    }
}
