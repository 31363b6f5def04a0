/*
 * Holds one comment on a timeline post as eight string fields. Gson fills them from the JSON keys
 * given in each @SerializedName, Room stores them in a table keyed by the comment id, and a Parcel
 * carries a comment between components. The author's names and picture are copied into each row,
 * so a comment can be shown without looking up the user. The Parcel constructor and writeToParcel
 * must match field for field.
 */
package com.caldedex.linkevent.models.timeline;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by id and Gson model for one comment on a timeline post, which postId names.
 */
@Entity
public class TimelineCommentModel implements Parcelable {

    /**
     * Table key that Room requires to be non-null. A comment arriving again with the same id maps
     * to the stored row.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    @NonNull
    private String id;
    @SerializedName("text")
    @Expose
    private String text;
    /**
     * Stored as the text received and not parsed into a date or number here.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * postId is a plain column with no Room foreign key, so the database does not remove comments
     * when their post goes.
     */
    @SerializedName("postId")
    @Expose
    private String postId;
    @SerializedName("userProfilePic")
    @Expose
    private String userProfilePic;

    public TimelineCommentModel() {
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    /**
     * Looked up by Android under the name CREATOR. createFromParcel hands the stream to the
     * protected constructor.
     */
    public static final Creator<TimelineCommentModel> CREATOR = new Creator<TimelineCommentModel>() {
        @Override
        public TimelineCommentModel createFromParcel(Parcel in) {
            return new TimelineCommentModel(in);
        }

        @Override
        public TimelineCommentModel[] newArray(int size) {
            return new TimelineCommentModel[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected TimelineCommentModel(Parcel in) {
        // Eight readString calls in the written order. An extra or missing read here would put
        // every later value in the wrong field.
        id = in.readString();
        text = in.readString();
        timeStamp = in.readString();
        userId = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        postId = in.readString();
        userProfilePic = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes eight strings, with the id first, in the sequence the Parcel constructor expects.
        dest.writeString(id);
        dest.writeString(text);
        dest.writeString(timeStamp);
        dest.writeString(userId);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(postId);
        dest.writeString(userProfilePic);
    }
}
