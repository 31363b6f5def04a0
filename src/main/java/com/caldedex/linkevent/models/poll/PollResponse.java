/*
 * Top-level reply for a poll request. Gson maps success, message and result into an int flag, a
 * message string and a nested PollResult, which in turn wraps the poll itself. The class is
 * Parcelable so the whole reply can be passed between components as one object. writeToParcel and
 * the Parcel constructor share one order: the int, then the string, then the nested parcelable.
 */
package com.caldedex.linkevent.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PollResponse implements Parcelable {

    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private PollResult pollResult;

    public PollResponse(int successVal, String messageVal, PollResult pollResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.pollResult = pollResult;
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

    public PollResult getResult() {
        return pollResult;
    }

    public void setResult(PollResult pollResult) {
        this.pollResult = pollResult;
    }

    public static final Creator<PollResponse> CREATOR = new Creator<PollResponse>() {
        @Override
        public PollResponse createFromParcel(Parcel in) {
            return new PollResponse(in);
        }

        @Override
        public PollResponse[] newArray(int size) {
            return new PollResponse[size];
        }
    };

    /**
     * Mirrors writeToParcel: the int first, then the message, then the nested result, which is
     * rebuilt through PollResult's CREATOR found with its class loader.
     */
    protected PollResponse(Parcel in) {
        successVal = in.readInt();
        messageVal = in.readString();
        pollResult = in.readParcelable(PollResult.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(successVal);
        dest.writeString(messageVal);
        dest.writeParcelable(pollResult, flags);
    }
}
