/*
 * Holds the body found under program_polls: a status string, a message, and the poll itself. Gson
 * takes the poll from the JSON key "0", so only the object under that key is mapped and any other
 * keys in the reply are ignored. Parceling writes and reads the two strings and then the poll, in
 * one fixed order.
 */
package com.caldedex.linkevent.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PollResultSingle implements Parcelable {

    @SerializedName("status")
    private String statusVal;
    @SerializedName("message")
    private String messageVal;

    /**
     * Only the key "0" is bound here; if a reply lacks that key, poll stays null and getPoll
     * returns null.
     */
    @SerializedName("0")
    private Poll poll;

    public PollResultSingle(String statusVal, String messageVal, Poll poll) {
        this.statusVal = statusVal;
        this.messageVal = messageVal;
        this.poll = poll;
    }

    public String getStatusVal() {
        return statusVal;
    }

    public void setStatusVal(String statusVal) {
        this.statusVal = statusVal;
    }

    public String getMessage() {
        return messageVal;
    }

    public void setMessage(String messageVal) {
        this.messageVal = messageVal;
    }

    public Poll getPoll() {
        return poll;
    }

    public void setPoll(Poll poll) {
        this.poll = poll;
    }


    public static final Creator<PollResultSingle> CREATOR = new Creator<PollResultSingle>() {
        @Override
        public PollResultSingle createFromParcel(Parcel in) {
            return new PollResultSingle(in);
        }

        @Override
        public PollResultSingle[] newArray(int size) {
            return new PollResultSingle[size];
        }
    };


    /**
     * Same order as writeToParcel: status, then message, then the poll rebuilt through Poll's
     * CREATOR.
     */
    protected PollResultSingle(Parcel in) {
        statusVal = in.readString();
        messageVal = in.readString();
        poll = in.readParcelable(Poll.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(statusVal);
        dest.writeString(messageVal);
        dest.writeParcelable(poll, flags);
    }
}
