/*
 * Holds one server reply for happenings. Gson fills the numeric success flag, the message text and
 * a nested HappeningsResult from the JSON keys success, message and result. The same object can
 * move between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the three fields in one fixed order: the int first, then the string, then the nested
 * result.
 */
package com.caldedex.linkevent.models.happenings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HappeningsResponse implements Parcelable{
    /**
     * Kept as an int, so Gson maps a numeric success value straight in; what each number means is
     * left to the callers.
     */
    @SerializedName(value="success")
    private int successVal;

    @SerializedName(value="message")
    private String messageVal;

    @SerializedName(value="result")
    private HappeningsResult happeningsResult;

    public HappeningsResponse(int successVal, String messageVal, HappeningsResult happeningsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.happeningsResult = happeningsResult;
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

    public HappeningsResult getResult() {
        return happeningsResult;
    }

    public void setResult(HappeningsResult happeningsResult) {
        this.happeningsResult = happeningsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable records the nested object's class before its fields, and a null result
        // is written as a marker that reads back as null.
        dest.writeParcelable(this.happeningsResult, flags);
    }

    protected HappeningsResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The HappeningsResult class loader lets readParcelable resolve the class name stored by
        // writeParcelable.
        this.happeningsResult = in.readParcelable(HappeningsResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<HappeningsResponse> CREATOR = new Parcelable.Creator<HappeningsResponse>() {
        @Override
        public HappeningsResponse createFromParcel(Parcel source) {
            return new HappeningsResponse(source);
        }

        @Override
        public HappeningsResponse[] newArray(int size) {
            return new HappeningsResponse[size];
        }
    };
}
