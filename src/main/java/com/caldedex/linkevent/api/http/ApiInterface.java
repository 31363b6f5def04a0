package com.caldedex.linkevent.api.http;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.events.EventsResponse;
import com.caldedex.linkevent.models.sources.SourcesResponse;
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

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_EVENTS)
    Call<EventsResponse> fetchEvents(@Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SOURCES)
    Call<SourcesResponse> fetchSources(@Field(HttpParams.USER_ID) String userId);

    /** sourceIds: the chosen source ids, comma-separated (HttpParams has no key of its own for them). */
    @FormUrlEncoded
    @POST(HttpParams.API_UPDATE_SOURCES)
    Call<SourcesResponse> updateSources(@Field(HttpParams.USER_ID) String userId,
                                        @Field(HttpParams.EVENT_ID) String eventId,
                                        @Field(HttpParams.API_SOURCES) String sourceIds);

    // Account

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
