/*
 * Keeps a user's note on a session as one Room row. The row has an int key and four strings that
 * tie the note to an event and a session and hold its text and the session title. Gson field names
 * are declared for each field, and a Parcel carries the note between components. The Parcel
 * constructor and writeToParcel must read and write the fields in the same order and with the same
 * types.
 */
package com.caldedex.linkevent.models.note;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room entity for a note the user wrote on a session. note_id is a row key that Room generates.
 */
@Entity
public class Note implements Parcelable {

    /**
     * With autoGenerate, Room treats an int key of 0 as unset and assigns the next row id on
     * insert. A Note made with new Note() keeps 0 until it is stored, so two fresh notes don't
     * clash.
     */
    @SerializedName("note_id")
    @Expose
    @PrimaryKey(autoGenerate = true)
    private int note_id;
    @SerializedName("event_id")
    @Expose
    private String event_id;
    @SerializedName("session_id")
    @Expose
    private String session_id;
    @SerializedName("note_text")
    @Expose
    private String note_text;
    @SerializedName("session_title")
    @Expose
    private String session_title;

    public Note() {
    }

    public int getNote_id() {
        return note_id;
    }

    public void setNote_id(int note_id) {
        this.note_id = note_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getSession_id() {
        return session_id;
    }

    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }

    public String getNote_text() {
        return note_text;
    }

    public void setNote_text(String note_text) {
        this.note_text = note_text;
    }

    public String getSession_title() {
        return session_title;
    }

    public void setSession_title(String session_title) {
        this.session_title = session_title;
    }

    public static final Creator<Note> CREATOR = new Creator<Note>() {
        @Override
        public Note createFromParcel(Parcel in) {
            return new Note(in);
        }

        @Override
        public Note[] newArray(int size) {
            return new Note[size];
        }
    };

    /**
     * Reads every field in the order writeToParcel writes them.
     */
    protected Note(Parcel in) {
        // The key is read with readInt because writeToParcel writes it with writeInt first.
        // Reading it as a string would misalign all four fields after it.
        note_id = in.readInt();
        event_id = in.readString();
        session_id = in.readString();
        note_text = in.readString();
        session_title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int key goes first, then the four strings, in the order the Parcel constructor reads
        // them back.
        dest.writeInt(note_id);
        dest.writeString(event_id);
        dest.writeString(session_id);
        dest.writeString(note_text);
        dest.writeString(session_title);
    }
}
