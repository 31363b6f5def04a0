/*
 * Wraps one server reply for participants: the success code, the message text and a nested
 * ParticipantsResult, which Gson maps from the keys success, message and result. The Parcelable
 * methods copy these three values in a fixed order (int, string, nested result) so the reply
 * crosses between components intact.
 */
package com.caldedex.linkevent.models.participants;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ParticipantsResponse implements Parcelable{
    @SerializedName(value="success")
    private int successVal;

    @SerializedName(value="message")
    private String messageVal;

    /**
     * The nested result holds both the participant list and the roles list, so one reply carries
     * both.
     */
    @SerializedName(value="result")
    private ParticipantsResult participantsResult;

    public ParticipantsResponse(int successVal, String messageVal, ParticipantsResult participantsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.participantsResult = participantsResult;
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

    public ParticipantsResult getResult() {
        return participantsResult;
    }

    public void setResult(ParticipantsResult participantsResult) {
        this.participantsResult = participantsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable records the class of the nested result and then calls its own
        // writeToParcel, which keeps its two lists inside this parcel.
        dest.writeParcelable(this.participantsResult, flags);
    }

    protected ParticipantsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // Must read in the order writeToParcel wrote. Reading the string before the int would
        // misalign every later value.
        this.participantsResult = in.readParcelable(ParticipantsResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<ParticipantsResponse> CREATOR = new Parcelable.Creator<ParticipantsResponse>() {
        @Override
        public ParticipantsResponse createFromParcel(Parcel source) {
            return new ParticipantsResponse(source);
        }

        @Override
        public ParticipantsResponse[] newArray(int size) {
            return new ParticipantsResponse[size];
        }
    };
}
