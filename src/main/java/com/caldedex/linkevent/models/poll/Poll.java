/*
 * Holds one poll as Gson decodes it from JSON: its id, schedule id, name, status and list of
 * questions. Gson fills each field from the JSON key in its SerializedName, so a Java name can
 * differ from its key, as poll_title does from poll_name. The class is Parcelable so a poll can be
 * handed between Android components. The Parcel constructor must read the fields in the order
 * writeToParcel writes them: four strings, then the question list.
 */
package com.caldedex.linkevent.models.poll;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.caldedex.linkevent.models.evaluation.Question;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Poll implements Parcelable, Serializable {

    /**
     * Starts as an empty list so the Parcel constructor can read straight into it. The public
     * constructor and the setter replace it with whatever list they are given.
     */
    @SerializedName("questions")
    private List<Question> questionsArray = new ArrayList<>();

    @SerializedName("poll_id")
    private String poll_id;

    @SerializedName("schedule_id")
    private String schedule_id;

    @SerializedName("poll_name")
    private String poll_title;

    @SerializedName("poll_status")
    private String status;

    public Poll(String poll_id, String schedule_id, String poll_title, String status, List<Question> questionsArray) {
        this.poll_id = poll_id;
        this.schedule_id = schedule_id;
        this.poll_title = poll_title;
        this.status = status;
        this.questionsArray = questionsArray;
    }

    public String getPoll_id() {
        return poll_id;
    }

    public void setPoll_id(String poll_id) {
        this.poll_id = poll_id;
    }

    public String getSchedule_id() {
        return schedule_id;
    }

    public void setSchedule_id(String schedule_id) {
        this.schedule_id = schedule_id;
    }

    public String getPoll_title() {
        return poll_title;
    }

    public void setPoll_title(String poll_title) {
        this.poll_title = poll_title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Question> getQuestionsArray() {
        return questionsArray;
    }

    public void setQuestionsArray(List<Question> questionsArray) {
        this.questionsArray = questionsArray;
    }

    public static final Creator<Poll> CREATOR = new Creator<Poll>() {
        @Override
        public Poll createFromParcel(Parcel in) {
            return new Poll(in);
        }

        @Override
        public Poll[] newArray(int size) {
            return new Poll[size];
        }
    };

    /**
     * Reads the four strings in the order writeToParcel wrote them, then fills the existing
     * question list. Question's class loader is passed so each element can be found by the class
     * name written with it.
     */
    protected Poll(Parcel in) {
        poll_id = in.readString();
        schedule_id = in.readString();
        poll_title = in.readString();
        status = in.readString();
        in.readList(questionsArray, Question.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poll_id);
        dest.writeString(schedule_id);
        dest.writeString(poll_title);
        dest.writeString(status);
        // Writing the list after the strings is part of the contract with the Parcel constructor,
        // so a new field must go in the same place on both sides.
        dest.writeList(questionsArray);
    }
}
