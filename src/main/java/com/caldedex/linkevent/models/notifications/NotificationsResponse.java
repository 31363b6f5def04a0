/*
 * Holds one server reply for the notification list. Gson fills the success flag, the message text
 * and a nested NotificationsResult from the keys success, message and result, and callers read
 * them through the getters. Because it is Parcelable, the whole reply, nested result included, can
 * be placed in an Intent or Bundle.
 */
package com.caldedex.linkevent.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NotificationsResponse implements Parcelable{
    @SerializedName(value="success")
    private int successVal;

    @SerializedName(value="message")
    private String messageVal;

    @SerializedName(value="result")
    private NotificationsResult notificationsResult;

    public NotificationsResponse(int successVal, String messageVal, NotificationsResult notificationsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.notificationsResult = notificationsResult;
    }

    public int getSuccessVal() {
        return successVal;
    }

    public void setSuccessVal(int successVal) {
        this.successVal = successVal;
    }

    public String getMessage() {
        return messageVal;
    }

    public void setMessage(String messageVal) {
        this.messageVal = messageVal;
    }

    public NotificationsResult getResult() {
        return notificationsResult;
    }

    public void setResult(NotificationsResult notificationsResult) {
        this.notificationsResult = notificationsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable stores the nested object's class name before its fields, and the
        // constructor below uses that name to rebuild it. A null result is written as a marker and
        // comes back null.
        dest.writeParcelable(this.notificationsResult, flags);
    }

    protected NotificationsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The class loader passed here resolves the stored class name, so it must be able to see
        // NotificationsResult.
        this.notificationsResult = in.readParcelable(NotificationsResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<NotificationsResponse> CREATOR = new Parcelable.Creator<NotificationsResponse>() {
        @Override
        public NotificationsResponse createFromParcel(Parcel source) {
            return new NotificationsResponse(source);
        }

        @Override
        public NotificationsResponse[] newArray(int size) {
            return new NotificationsResponse[size];
        }
    };
}
