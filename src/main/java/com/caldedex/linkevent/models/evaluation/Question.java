package com.caldedex.linkevent.models.evaluation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson model for one question of a poll or an evaluation: its id, its text, its type and the
 * options offered as answers. It is Serializable as well, because Poll holds a list of these.
 */
public class Question implements Parcelable, Serializable {

    @SerializedName("question_id")
    @Expose
    private String question_id;
    @SerializedName("question_title")
    @Expose
    private String question_title;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("options")
    @Expose
    private List<String> options = new ArrayList<>();

    public Question() {
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    /**
     * Reads id, text, type, then the options, in the order writeToParcel writes them.
     */
    protected Question(Parcel in) {
        question_id = in.readString();
        question_title = in.readString();
        type = in.readString();
        // The field initializer has already created the list, so readStringList fills it in place.
        in.readStringList(options);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question_id);
        dest.writeString(question_title);
        dest.writeString(type);
        dest.writeStringList(options);
    }
}
