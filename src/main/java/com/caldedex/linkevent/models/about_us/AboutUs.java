/*
 * Holds the about-us page so Gson can parse it from JSON, Room can store it as a row and screens
 * can pass it as a Parcelable. Gson maps JSON keys to fields through @SerializedName, Room
 * persists every field as a column, and the Parcel constructor reads fields in the order
 * writeToParcel writes them.
 */
package com.caldedex.linkevent.models.about_us;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity and Gson model for the about-us page: a name, a designation, four description
 * paragraphs and a picture. id is a row key that Room generates.
 */
@Entity
public class AboutUs implements Parcelable {

    /**
     * Room treats 0 in an int autoGenerate key as unset on insert and assigns a new id; a page
     * whose JSON has no id keeps Gson's default 0 and gets a fresh key, while a nonzero id is
     * kept.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey(autoGenerate = true)
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("desig")
    @Expose
    private String desig;
    @SerializedName("desc1")
    @Expose
    private String desc1;
    @SerializedName("desc2")
    @Expose
    private String desc2;
    @SerializedName("desc3")
    @Expose
    private String desc3;
    @SerializedName("desc4")
    @Expose
    private String desc4;
    @SerializedName("picture")
    @Expose
    private String picture;

    /**
     * Room builds rows through this no-argument constructor and then fills fields through the
     * setters.
     */
    public AboutUs() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesig() {
        return desig;
    }

    public void setDesig(String desig) {
        this.desig = desig;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    public void setDesc3(String desc3) {
        this.desc3 = desc3;
    }

    public String getDesc4() {
        return desc4;
    }

    public void setDesc4(String desc4) {
        this.desc4 = desc4;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Android finds this public static field by name when unparcelling an AboutUs; newArray lets
     * typed arrays of pages be read back.
     */
    public static final Creator<AboutUs> CREATOR = new Creator<AboutUs>() {
        @Override
        public AboutUs createFromParcel(Parcel in) {
            return new AboutUs(in);
        }

        @Override
        public AboutUs[] newArray(int size) {
            return new AboutUs[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected AboutUs(Parcel in) {
        // Keep the order and types in step with writeToParcel; adding a field on one side only
        // shifts every later read.
        id = in.readInt();
        name = in.readString();
        desig = in.readString();
        desc1 = in.readString();
        desc2 = in.readString();
        desc3 = in.readString();
        desc4 = in.readString();
        picture = in.readString();
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        // A null written here comes back from readString as null, so unset text fields survive the
        // round trip as null.
        dest.writeString(name);
        dest.writeString(desig);
        dest.writeString(desc1);
        dest.writeString(desc2);
        dest.writeString(desc3);
        dest.writeString(desc4);
        dest.writeString(picture);
    }
}
