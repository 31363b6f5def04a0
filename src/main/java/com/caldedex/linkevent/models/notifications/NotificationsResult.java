/*
 * Carries the notifications list and the unread count that Gson reads from the JSON keys
 * user_notifications and unread_count. It writes both into a Parcel so they can travel inside
 * NotificationsResponse. The count stays a string as received, and nothing here checks it against
 * the size of the list.
 */
package com.caldedex.linkevent.models.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NotificationsResult implements Parcelable{
    @SerializedName(value="user_notifications")
    private List<Notifications> NotificationsArray = new ArrayList<>();

    @SerializedName(value="unread_count")
    private String unread_count;

    public List<Notifications> getNotificationsArray() {
        return NotificationsArray;
    }

    public void setNotificationsArray(List<Notifications> NotificationsArray) {
        this.NotificationsArray = NotificationsArray;
    }


    public String getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(String unread_count) {
        this.unread_count = unread_count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the list, then the unread count. Anything added here must
        // be read there in the same order.
        dest.writeList(this.NotificationsArray);
        dest.writeString(this.unread_count);
    }

    protected NotificationsResult(Parcel in) {
        // Each element is rebuilt through the Notifications CREATOR, which is found with the
        // Notifications class loader.
        in.readList(this.NotificationsArray, Notifications.class.getClassLoader());
        this.unread_count = in.readString();
    }

    public static final Parcelable.Creator<NotificationsResult> CREATOR = new Parcelable.Creator<NotificationsResult>() {
        @Override
        public NotificationsResult createFromParcel(Parcel source) {
            return new NotificationsResult(source);
        }

        @Override
        public NotificationsResult[] newArray(int size) {
            return new NotificationsResult[size];
        }
    };
}
