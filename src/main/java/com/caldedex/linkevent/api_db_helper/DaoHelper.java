package com.caldedex.linkevent.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.EventsResponse;
import com.caldedex.linkevent.models.events.Location;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.sources.Sources;
import com.caldedex.linkevent.models.sources.SourcesResponse;
import com.caldedex.linkevent.utility.AppUtils;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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

    /**
     * Sends the call. An answer that arrives is handed to save on the executor (where the DAO may
     * be used), then posted to the returned LiveData; a failed call posts null. pb, when given, is
     * hidden once the call ends.
     */
    private <T> LiveData<T> enqueue(Call<T> call, ProgressBar pb, Consumer<T> save) {
        MutableLiveData<T> answer = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (pb != null) {
                    AppUtils.hideProgressBar(pb);
                }
                T body = response.body();
                executor.execute(() -> {
                    if (body != null) {
                        save.accept(body);
                    }
                    answer.postValue(body);
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                if (pb != null) {
                    AppUtils.hideProgressBar(pb);
                }
                answer.postValue(null);
            }
        });
        return answer;
    }

    // Events

    /**
     * The stored events, each with its stored locations (read on the executor, as the Event row
     * does not hold them); refreshEvents brings them anew from the API.
     */
    public LiveData<List<Event>> getEvents() {
        MediatorLiveData<List<Event>> events = new MediatorLiveData<>();
        events.addSource(eventDao.getEvents(), stored -> executor.execute(() -> {
            for (Event event : stored) {
                event.setLocationsArray(eventDao.getLocationsNormal(event.getEvent_id()));
            }
            events.postValue(stored);
        }));
        return events;
    }

    /** API_FETCH_EVENTS for the user: the answer's events and their locations replace the stored ones. */
    public LiveData<EventsResponse> refreshEvents(String userId, ProgressBar pb) {
        if (pb != null) {
            AppUtils.showProgressBar(pb);
        }
        return enqueue(webservice.fetchEvents(userId), pb, response -> {
            if (response.getSuccessVal() != 1 || response.getResult() == null) {
                return;
            }
            List<Event> events = response.getResult().getEventsArray();
            for (Event event : events) {
                eventDao.clearLocationTable(event.getEvent_id());
                for (Location location : event.getLocationsArray()) {
                    location.setEvent_id(event.getEvent_id());
                }
                eventDao.saveLocations(event.getLocationsArray());
            }
            eventDao.clearEventsTable();
            eventDao.saveEvents(events);
        });
    }

    public LiveData<Event> getEvent(String eventId) {
        return eventDao.getEvent(eventId);
    }

    /** The stored sources; API_SOURCES brings them anew. */
    public LiveData<List<Sources>> getSources(String userId) {
        enqueue(webservice.fetchSources(userId), null, response -> {
            if (response.getSuccessVal() == 1 && response.getSources() != null) {
                eventDao.saveSourcesList(response.getSources());
            }
        });
        return eventDao.getSources();
    }

    /**
     * API_UPDATE_SOURCES: the user's answer to "how did you hear" for the event; once the API
     * keeps it, the stored event is marked as answered (info_source_updated "1").
     */
    public LiveData<SourcesResponse> updateSources(String userId, String eventId, String sourceIds,
                                                   ProgressBar pb) {
        AppUtils.showProgressBar(pb);
        return enqueue(webservice.updateSources(userId, eventId, sourceIds), pb, response -> {
            Event event = eventDao.getEventNormal(eventId);
            if (response.getSuccessVal() == 1 && event != null) {
                event.setInfo_source_updated("1");
                eventDao.updateEvent(event);
            }
        });
    }

    // Account

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
