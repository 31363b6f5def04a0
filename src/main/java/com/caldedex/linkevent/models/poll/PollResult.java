/*
 * Wraps the JSON object under program_polls as a PollResultSingle, one level between PollResponse
 * and the poll. It has no public constructor or setter, so instances come only from Gson or from
 * the Parcel constructor.
 */
package com.caldedex.linkevent.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PollResult implements Parcelable {

    @SerializedName("program_polls")
    private PollResultSingle pollResultSingle;

    public PollResultSingle getPollResultSingle() {
        return pollResultSingle;
    }

    public static final Creator<PollResult> CREATOR = new Creator<PollResult>() {
        @Override
        public PollResult createFromParcel(Parcel in) {
            return new PollResult(in);
        }

        @Override
        public PollResult[] newArray(int size) {
            return new PollResult[size];
        }
    };

    /**
     * Reads back the one nested object that writeToParcel wrote, through PollResultSingle's
     * CREATOR.
     */
    protected PollResult(Parcel in) {
        pollResultSingle = in.readParcelable(PollResultSingle.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pollResultSingle, flags);
    }
}
