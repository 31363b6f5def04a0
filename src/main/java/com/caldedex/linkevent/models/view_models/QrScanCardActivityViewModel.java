package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.bussiness_cards.DBCResponse;

import javax.inject.Inject;

/**
 * View model of QrScanActivity; it gets its data from DaoHelper.
 */
public class QrScanCardActivityViewModel extends ViewModel {
    private DaoHelper daoHelper;

    @Inject
    public QrScanCardActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /** Saves the card of the user whose id the scanned code holds. */
    public LiveData<DBCResponse> saveCard(String userId, String scannedUserId) {
        return daoHelper.saveDBC(userId, scannedUserId, null);
    }
}
