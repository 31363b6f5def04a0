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

    @FormUrlEncoded
    @POST(HttpParams.API_FAQ)
    Call<com.caldedex.linkevent.models.faq.FAQResponse> fetchFAQs(@Field(HttpParams.EVENT_ID) String eventId);

    @FormUrlEncoded
    @POST(HttpParams.API_HAPPENINGS)
    Call<com.caldedex.linkevent.models.happenings.HappeningsResponse> fetchHappenings(
            @Field(HttpParams.EVENT_ID) String eventId);

    /** readNotificationId, when not null, names a notification the user has just read. */
    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_NOTIFICATIONS)
    Call<com.caldedex.linkevent.models.notifications.NotificationsResponse> fetchNotifications(
            @Field(HttpParams.USER_ID) String userId,
            @Field(HttpParams.READ_STATUS) String readNotificationId);

    @FormUrlEncoded
    @POST(HttpParams.API_ABOUT_US)
    Call<com.caldedex.linkevent.models.about_us.AboutUsResponse> fetchAboutUs(@Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_ASK_QUESTION)
    Call<com.caldedex.linkevent.models.faq.FAQResponse> askEventQuestion(@Field(HttpParams.EVENT_ID) String eventId,
                                                                         @Field(HttpParams.USER_ID) String userId,
                                                                         @Field(HttpParams.QUESTION_TITLE) String title,
                                                                         @Field(HttpParams.QUESTION_DETAIL) String detail);

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
