/*
 * Describes one happening of an event with ten string fields. Gson fills them from the JSON keys
 * given in each @SerializedName, Room keeps them as columns of one table, and a Parcel carries
 * them between components. The Parcel constructor and writeToParcel must handle the fields in one
 * shared order, because nothing in the stream marks which value is which.
 */
package com.caldedex.linkevent.models.happenings;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity keyed by id and Gson model for one entry of the "happenings" array of an event.
 */
@Entity
public class Happenings implements Parcelable {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    @NonNull
    private String id;
    @SerializedName("event_id")
    @Expose
    private String event_id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * categories stays one string as received and is not split into a list here.
     */
    @SerializedName("categories")
    @Expose
    private String categories;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("activity_id")
    @Expose
    private String activity_id;
    @SerializedName("image_url")
    @Expose
    private String image_url;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * date_filter is kept as plain text and is never parsed into a date in this class.
     */
    @SerializedName("date_filter")
    @Expose
    private String date_filter;

    public Happenings() {
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate_filter() {
        return date_filter;
    }

    public void setDate_filter(String date_filter) {
        this.date_filter = date_filter;
    }

    /**
     * Found by Android under the exact name CREATOR. createFromParcel hands the stream to the
     * protected constructor below.
     */
    public static final Creator<Happenings> CREATOR = new Creator<Happenings>() {
        @Override
        public Happenings createFromParcel(Parcel in) {
            return new Happenings(in);
        }

        @Override
        public Happenings[] newArray(int size) {
            return new Happenings[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected Happenings(Parcel in) {
        // Each readString takes the next value in sequence, so this list must match writeToParcel
        // line for line. A null that was written comes back as null.
        id = in.readString();
        event_id = in.readString();
        title = in.readString();
        categories = in.readString();
        description = in.readString();
        url = in.readString();
        activity_id = in.readString();
        image_url = in.readString();
        status = in.readString();
        date_filter = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes exactly ten strings. If status and date_filter swapped places here alone, a
        // rebuilt Happenings would carry each value in the other's field.
        dest.writeString(id);
        dest.writeString(event_id);
        dest.writeString(title);
        dest.writeString(categories);
        dest.writeString(description);
        dest.writeString(url);
        dest.writeString(activity_id);
        dest.writeString(image_url);
        dest.writeString(status);
        dest.writeString(date_filter);
    }
}
