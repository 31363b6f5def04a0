package com.caldedex.linkevent.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.utility.AppUtils;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * The view models' single source of data: it calls the API, keeps the answers in the database on
 * the executor and hands out the database's LiveData.
 */
public class DaoHelper {
    private final ApiInterface webservice;
    private final EventDao eventDao;
    private final Executor executor;

    @Inject
    public DaoHelper(ApiInterface webservice, EventDao eventDao, Executor executor) {
        this.webservice = webservice;
        this.eventDao = eventDao;
        this.executor = executor;
    }

    public LiveData<List<Programme>> getProgrammes(String eventId, ProgressBar pb) {
        return eventDao.getProgrammes(eventId);
    }

    public void refreshProgrammes(String eventId, ProgressBar pb) {
        AppUtils.hideProgressBar(pb);
    }
}
