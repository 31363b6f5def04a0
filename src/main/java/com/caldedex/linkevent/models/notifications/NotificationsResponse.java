package com.caldedex.linkevent.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Gson envelope for the notifications call: "success", "message" and the "result" object.
 */
public class NotificationsResponse implements Parcelable{
    @SerializedName(value="success")
    private int successVal;

    @SerializedName(value="message")
    private String messageVal;

    /**
     * This field has the same name as its type. Wherever it could be ambiguous, the type is
     * spelled with its full package name, and a bare NotificationsResult below means this field.
     */
    @SerializedName(value="result")
    private NotificationsResult NotificationsResult;

    public NotificationsResponse(int successVal, String messageVal, com.caldedex.linkevent.models.notifications.NotificationsResult notificationsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        // Assigns the field; the parameter differs from it only by its lower-case first letter.
        NotificationsResult = notificationsResult;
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

    public com.caldedex.linkevent.models.notifications.NotificationsResult getResult() {
        return NotificationsResult;
    }

    public void setResult(com.caldedex.linkevent.models.notifications.NotificationsResult notificationsResult) {
        NotificationsResult = notificationsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads int, string, parcelable in this same order, so the two
        // methods must change together.
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        dest.writeParcelable(this.NotificationsResult, flags);
    }

    protected NotificationsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The nested result is rebuilt through its own CREATOR using this class loader. A null
        // result comes back as null.
        this.NotificationsResult = in.readParcelable(com.caldedex.linkevent.models.notifications.NotificationsResult.class.getClassLoader());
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
