/*
 * Top-level reply for a programme list request. Gson maps success, message and result into an int
 * flag, a message and a ProgrammesResult holding the sessions. Parcelable lets the whole tree,
 * down to each Participant, be handed between components in one step. writeToParcel comes before
 * the Parcel constructor in the source, but both follow the same order: int, then string, then the
 * nested parcelable.
 */
package com.caldedex.linkevent.models.programmes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProgrammesResponse implements Parcelable  {

    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private ProgrammesResult programmesResult;

    public ProgrammesResponse(int successVal, String messageVal, ProgrammesResult programmesResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.programmesResult = programmesResult;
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

    public ProgrammesResult getResult() {
        return programmesResult;
    }

    public void setResult(ProgrammesResult programmesResult) {
        this.programmesResult = programmesResult;
    }

    public static final Creator<ProgrammesResponse> CREATOR = new Creator<ProgrammesResponse>() {
        @Override
        public ProgrammesResponse createFromParcel(Parcel in) {
            return new ProgrammesResponse(in);
        }

        @Override
        public ProgrammesResponse[] newArray(int size) {
            return new ProgrammesResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // successVal goes out as an int to match readInt on the other side, so changing its type
        // means changing both methods.
        dest.writeInt(successVal);
        dest.writeString(messageVal);
        dest.writeParcelable(programmesResult, flags);
    }

    /**
     * Reads in the write order. The nested result is rebuilt through ProgrammesResult's CREATOR,
     * which in turn reads the session list.
     */
    protected ProgrammesResponse(Parcel in) {
        successVal = in.readInt();
        messageVal = in.readString();
        programmesResult = in.readParcelable(ProgrammesResult.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
