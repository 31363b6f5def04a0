package com.caldedex.linkevent.views.profile_management;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.google.gson.Gson;

/**
 * The signed-in user, kept in SharedPreferences: the user's profile as the sign-in answer gives
 * it. No user kept means no session.
 */
public class SessionManager {
    private static final String PREF_NAME = "LinkEventSession";
    private static final String KEY_USER = "user";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createLoginSession(Attendee user) {
        pref.edit().putString(KEY_USER, new Gson().toJson(user)).apply();
    }

    /** The signed-in user, or null when there is no session. */
    public Attendee getUser() {
        String json = pref.getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, Attendee.class);
    }

    public String getUserId() {
        Attendee user = getUser();
        return user == null ? null : user.getUserId();
    }

    public boolean isLoggedIn() {
        return getUser() != null;
    }

    public void logoutUser() {
        pref.edit().clear().apply();
    }
}
