package com.caldedex.linkevent.api.http;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.user.UserResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The event's REST API (Retrofit). Each call posts its HttpParams fields as a form.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST(HttpParams.API_SIGN_IN)
    Call<UserResponse> signIn(@Field(HttpParams.USER_EMAIL) String email,
                              @Field(HttpParams.USER_PASSWORD) String password);

    // Events

    // Account

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
