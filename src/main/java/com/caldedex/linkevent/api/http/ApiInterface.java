package com.caldedex.linkevent.api.http;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.user.UserResponse;
import com.google.gson.JsonObject;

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

    @POST(HttpParams.API_SIGNUP_SETTINGS)
    Call<JsonObject> getSignupSettings();

    @FormUrlEncoded
    @POST(HttpParams.API_SIGN_UP)
    Call<UserResponse> signUp(@Field(HttpParams.USER_FIRST_NAME) String firstName,
                              @Field(HttpParams.USER_LAST_NAME) String lastName,
                              @Field(HttpParams.USER_GENDER) String gender,
                              @Field(HttpParams.USER_PHONE) String phone,
                              @Field(HttpParams.USER_JOB) String job,
                              @Field(HttpParams.USER_OTHER_JOB) String otherJob,
                              @Field(HttpParams.USER_COMPANY) String company,
                              @Field(HttpParams.USER_EMAIL) String email,
                              @Field(HttpParams.USER_PASSWORD) String password,
                              @Field(HttpParams.USER_DOB_ID) String ageGroupId,
                              @Field(HttpParams.USER_IS_ASSOCIATE) String isAssociate,
                              @Field(HttpParams.USER_ASSOCIATION_ID) String associationId,
                              @Field(HttpParams.USER_OTHER_ASSOCIATION) String otherAssociation,
                              @Field(HttpParams.USER_LOGIN_WITH) String loginWith);

    @FormUrlEncoded
    @POST(HttpParams.API_FORGOT_PASSWORD)
    Call<UserResponse> forgotPassword(@Field(HttpParams.USER_EMAIL) String email);

    @FormUrlEncoded
    @POST(HttpParams.API_CHANGE_PASSWORD)
    Call<UserResponse> changePassword(@Field(HttpParams.USER_ID) String userId,
                                      @Field(HttpParams.USER_CURRENT_PASSWORD) String currentPassword,
                                      @Field(HttpParams.USER_NEW_PASSWORD) String newPassword);

    @FormUrlEncoded
    @POST(HttpParams.API_USER_INFO)
    Call<JsonObject> getUserInfo(@Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_UPDATE_PROFILE)
    Call<UserResponse> updateProfile(@Field(HttpParams.USER_ID) String userId,
                                     @Field(HttpParams.USER_FIRST_NAME) String firstName,
                                     @Field(HttpParams.USER_LAST_NAME) String lastName,
                                     @Field(HttpParams.USER_GENDER) String gender,
                                     @Field(HttpParams.USER_PHONE) String phone,
                                     @Field(HttpParams.USER_JOB) String job,
                                     @Field(HttpParams.USER_OTHER_JOB) String otherJob,
                                     @Field(HttpParams.USER_COMPANY) String company,
                                     @Field(HttpParams.USER_EMAIL) String email,
                                     @Field(HttpParams.USER_DOB_ID) String ageGroupId,
                                     @Field(HttpParams.USER_IS_ASSOCIATE) String isAssociate,
                                     @Field(HttpParams.USER_ASSOCIATION_ID) String associationId,
                                     @Field(HttpParams.USER_OTHER_ASSOCIATION) String otherAssociation);

    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_BIO)
    Call<UserResponse> saveBio(@Field(HttpParams.USER_ID) String userId,
                               @Field(HttpParams.USER_BIO) String bio);

    @FormUrlEncoded
    @POST(HttpParams.API_GET_SKILLS)
    Call<UserResponse> getSkills(@Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_SKILLS)
    Call<UserResponse> saveSkills(@Field(HttpParams.USER_ID) String userId,
                                  @Field(HttpParams.USER_SKILLS) String skills);

    @FormUrlEncoded
    @POST(HttpParams.API_ADD_SOCIAL_MEDIA)
    Call<UserResponse> addSocialMedia(@Field(HttpParams.USER_ID) String userId,
                                      @Field(HttpParams.USER_FACEBOOK) String facebook,
                                      @Field(HttpParams.USER_LINKEDIN) String linkedIn,
                                      @Field(HttpParams.USER_TWITTER) String twitter,
                                      @Field(HttpParams.USER_SKYPE) String skype,
                                      @Field(HttpParams.USER_INSTAGRAM) String instagram,
                                      @Field(HttpParams.USER_GITHUB) String github);

    @FormUrlEncoded
    @POST(HttpParams.API_FETCH_SETTINGS)
    Call<JsonObject> fetchSettings(@Field(HttpParams.USER_ID) String userId);

    @FormUrlEncoded
    @POST(HttpParams.API_SAVE_SETTINGS)
    Call<JsonObject> saveSettings(@Field(HttpParams.USER_ID) String userId,
                                  @Field(HttpParams.NOTIFICATION_ALLOW_ADD_NETWORK) String allowAddNetwork,
                                  @Field(HttpParams.NOTIFICATION_SESSION_REMINDER_ALERT) String sessionReminder,
                                  @Field(HttpParams.NOTIFICATION_RECEIVE_EMAIL) String receiveEmail,
                                  @Field(HttpParams.NOTIFICATION_RECEIVE_APP) String receiveApp,
                                  @Field(HttpParams.NOTIFICATION_RECEIVE_SMS) String receiveSms);

    // Programme and speakers

    // Information desk, happenings, notifications, about

    // Timeline

    // Sponsors, exhibitors, attendees, business cards, bookmarks

    // Poll, evaluations, notes
}
