/*
 * Holds one timeline post: its text, image, date, author details, like and comment counts, and
 * whether the user liked it. Gson fills the fields from the JSON keys given in each
 * @SerializedName, Room stores them keyed by id, and a Parcel carries a post between components.
 * All fields are strings except isLike, which the Parcel code stores as a byte. The Parcel
 * constructor and writeToParcel must keep the same field order and types.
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
 * Room entity keyed by id and Gson model for one timeline post. The author's full name is not a
 * column; getFullName builds it from first_name and last_name.
 */
@Entity
public class TimelinePostModel implements Parcelable {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    @NonNull
    private String id;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("postedDate")
    @Expose
    private String postedDate;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;
    @SerializedName("userProfilePic")
    @Expose
    private String userProfilePic;
    /**
     * totalLikes and totalComments are kept as text, so any arithmetic on a count must parse it
     * first.
     */
    @SerializedName("totalLikes")
    @Expose
    private String totalLikes;
    /**
     * isLike is the only non-string field. Gson reads it from a JSON true or false, and it
     * defaults to false when the key is absent.
     */
    @SerializedName("isLike")
    @Expose
    private boolean isLike;
    @SerializedName("totalComments")
    @Expose
    private String totalComments;

    public TimelinePostModel() {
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    public boolean getIsLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }

    /**
     * Read by the post card binding as model.fullName. A missing name part shows as "null".
     */
    public String getFullName() {
        // With "Ana" and "Li" this gives "Ana Li". With last_name null it gives "Ana null",
        // because string concatenation turns null into the word.
        return first_name + " " + last_name;
    }

    public static final Creator<TimelinePostModel> CREATOR = new Creator<TimelinePostModel>() {
        @Override
        public TimelinePostModel createFromParcel(Parcel in) {
            return new TimelinePostModel(in);
        }

        @Override
        public TimelinePostModel[] newArray(int size) {
            return new TimelinePostModel[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected TimelinePostModel(Parcel in) {
        id = in.readString();
        text = in.readString();
        image = in.readString();
        postedDate = in.readString();
        author = in.readString();
        first_name = in.readString();
        last_name = in.readString();
        userProfilePic = in.readString();
        totalLikes = in.readString();
        // The boolean comes back from one byte: any nonzero byte gives true, 0 gives false.
        isLike = in.readByte() != 0;
        totalComments = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(text);
        dest.writeString(image);
        dest.writeString(postedDate);
        dest.writeString(author);
        dest.writeString(first_name);
        dest.writeString(last_name);
        dest.writeString(userProfilePic);
        dest.writeString(totalLikes);
        // isLike is written as 1 or 0 in this position, between totalLikes and totalComments, to
        // match the readByte in the constructor.
        dest.writeByte((byte) (isLike ? 1 : 0));
        dest.writeString(totalComments);
    }
}
