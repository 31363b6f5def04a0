/*
 * Holds one FAQ entry as five string fields that Gson fills from the JSON keys named in each
 * @SerializedName, that Room stores as table columns, and that a Parcel carries between Android
 * components. The empty constructor and the setters let Gson and Room build and fill an instance.
 * The Parcel constructor and writeToParcel work as a pair and must list the fields in the same
 * order.
 */
package com.caldedex.linkevent.models.faq;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by question_id and Gson model for one frequently asked question of an event.
 */
@Entity
public class FAQ implements Parcelable {

    @SerializedName("question_id")
    @Expose
    @PrimaryKey
    @NonNull
    private String question_id;
    @SerializedName("event_id")
    @Expose
    private String event_id;
    @SerializedName("question_title")
    @Expose
    private String question_title;
    @SerializedName("question_detail")
    @Expose
    private String question_detail;
    @SerializedName("status")
    @Expose
    private String status;

    public FAQ() {
    }

    @NonNull
    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(@NonNull String question_id) {
        this.question_id = question_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getQuestion_detail() {
        return question_detail;
    }

    public void setQuestion_detail(String question_detail) {
        this.question_detail = question_detail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild a FAQ from a Parcel. newArray
     * only allocates an empty array of the given size.
     */
    public static final Creator<FAQ> CREATOR = new Creator<FAQ>() {
        @Override
        public FAQ createFromParcel(Parcel in) {
            return new FAQ(in);
        }

        @Override
        public FAQ[] newArray(int size) {
            return new FAQ[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected FAQ(Parcel in) {
        // Parcel strings come back by position, not by name. A field added in only one of the two
        // methods shifts every value after it into the wrong field.
        question_id = in.readString();
        event_id = in.readString();
        question_title = in.readString();
        question_detail = in.readString();
        status = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 is correct because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question_id);
        dest.writeString(event_id);
        dest.writeString(question_title);
        dest.writeString(question_detail);
        dest.writeString(status);
    }
}
