package com.caldedex.linkevent.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.app.Application;
import android.content.Context;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.di.module.AppModule;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.models.user.UserResponse;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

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

    // Account

    /**
     * The account screens are outside the Dagger graph (as sign-in is): they get a DaoHelper built
     * from AppModule's providers.
     */
    public static DaoHelper forScreen(Context context) {
        AppModule module = new AppModule();
        return new DaoHelper(module.provideApiWebservice(module.provideRetrofit(module.provideGson())),
                module.provideEventDao(module.provideDatabase((Application) context.getApplicationContext())),
                module.provideExecutor());
    }

    /** The signed-in user's stored copy is SessionManager's: an answer with the user replaces it. */
    private static Consumer<UserResponse> keepUser(SessionManager session) {
        return body -> {
            if (body.getSuccessVal() == 1 && body.getUser() != null) {
                session.createLoginSession(body.getUser());
            }
        };
    }

    public LiveData<JsonObject> getSignupSettings(ProgressBar pb) {
        return enqueue(webservice.getSignupSettings(), pb, body -> { });
    }

    /** user carries the names, gender, phone, job, other job, company and email. */
    public LiveData<UserResponse> signUp(Attendee user, String password, String ageGroupId,
                                         String isAssociate, String associationId,
                                         String otherAssociation, SessionManager session,
                                         ProgressBar pb) {
        return enqueue(webservice.signUp(user.getFirstName(), user.getLastName(), user.getGender(),
                user.getPhone(), user.getJob(), user.getOtherJob(), user.getCompany(), user.getEmail(),
                password, ageGroupId, isAssociate, associationId, otherAssociation, "email"), pb,
                keepUser(session));
    }

    public LiveData<UserResponse> forgotPassword(String email, ProgressBar pb) {
        return enqueue(webservice.forgotPassword(email), pb, body -> { });
    }

    public LiveData<UserResponse> changePassword(String userId, String currentPassword,
                                                 String newPassword, ProgressBar pb) {
        return enqueue(webservice.changePassword(userId, currentPassword, newPassword), pb, body -> { });
    }

    /** The user's profile as the API has it (with its age group and association); kept in session. */
    public LiveData<JsonObject> getUserInfo(SessionManager session, ProgressBar pb) {
        return enqueue(webservice.getUserInfo(session.getUserId()), pb, body -> {
            if (body.has("result") && body.get("result").isJsonObject()) {
                session.createLoginSession(new Gson().fromJson(body.get("result"), Attendee.class));
            }
        });
    }

    public LiveData<UserResponse> updateProfile(Attendee user, String ageGroupId, String isAssociate,
                                                String associationId, String otherAssociation,
                                                SessionManager session, ProgressBar pb) {
        return enqueue(webservice.updateProfile(session.getUserId(), user.getFirstName(),
                user.getLastName(), user.getGender(), user.getPhone(), user.getJob(), user.getOtherJob(),
                user.getCompany(), user.getEmail(), ageGroupId, isAssociate, associationId,
                otherAssociation), pb, keepUser(session));
    }

    public LiveData<UserResponse> saveBio(String bio, SessionManager session, ProgressBar pb) {
        return enqueue(webservice.saveBio(session.getUserId(), bio), pb, keepUser(session));
    }

    public LiveData<UserResponse> getSkills(SessionManager session, ProgressBar pb) {
        return enqueue(webservice.getSkills(session.getUserId()), pb, keepUser(session));
    }

    /** skills: comma separated, as Attendee keeps them. */
    public LiveData<UserResponse> saveSkills(String skills, SessionManager session, ProgressBar pb) {
        return enqueue(webservice.saveSkills(session.getUserId(), skills), pb, keepUser(session));
    }

    /** links: Facebook, LinkedIn, Twitter, Skype, Instagram, GitHub. */
    public LiveData<UserResponse> addSocialMedia(String[] links, SessionManager session, ProgressBar pb) {
        return enqueue(webservice.addSocialMedia(session.getUserId(), links[0], links[1], links[2],
                links[3], links[4], links[5]), pb, keepUser(session));
    }

    public LiveData<JsonObject> fetchSettings(String userId, ProgressBar pb) {
        return enqueue(webservice.fetchSettings(userId), pb, body -> { });
    }

    /** values: "1" or "0" for allow add network, session reminder, email, app, SMS. */
    public LiveData<JsonObject> saveSettings(String userId, String[] values, ProgressBar pb) {
        return enqueue(webservice.saveSettings(userId, values[0], values[1], values[2], values[3],
                values[4]), pb, body -> { });
    }

    /** Sign-out: the session ends and the user's stored rows go. */
    public void logout(SessionManager session) {
        String userId = session.getUserId();
        session.logoutUser();
        executor.execute(() -> {
            eventDao.deleteAttendee(userId);
            eventDao.deleteExhibitorStaff(userId);
            eventDao.clearDBCTable();
            eventDao.clearNotificationsTable();
        });
    }

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
