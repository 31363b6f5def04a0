/*
 * Checks the Room DAO's queries and the Parcel round trip of the model classes, using an in-memory
 * database built fresh per test and closed after it. setUp replaces Room's task executor with one
 * that runs work at once on the calling thread, so writes and LiveData emissions finish before the
 * next line, and observed can read values straight after a query. filled sets a model's String,
 * int and List fields by reflection, and assertParcelKeepsEveryField compares a model's Gson JSON
 * before and after writing it to a Parcel and reading it back. The DAO tests cover replace on key
 * clash, auto-numbered keys, per-event and bookmark filters, name ordering, null for missing rows
 * and table clearing.
 */
package com.caldedex.linkevent.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.arch.core.executor.ArchTaskExecutor;
import android.arch.core.executor.TaskExecutor;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Room;
import android.os.Parcel;
import android.os.Parcelable;

import com.caldedex.linkevent.database.dao.EventDao;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.note.Note;
import com.caldedex.linkevent.models.notifications.Notifications;
import com.caldedex.linkevent.models.participants.ParticipantsEvents;
import com.caldedex.linkevent.models.participants.RolesParticipants;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.programmes.Programme;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules of the local database, and of its rows' models, that all the app's data passes through. */
@RunWith(RobolectricTestRunner.class)
public class EventDaoTest {
    private MyDatabase db;
    private EventDao dao;

    @Before
    public void setUp() {
        // Runs Room's background and main-thread work in place, so LiveData values arrive at once.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            // Reporting the main thread lets LiveData's main-thread checks pass on the test
            // thread.
            @Override public boolean isMainThread() { return true; }
        });
        // allowMainThreadQueries is needed because the tests call queries directly on the test
        // thread, which Room otherwise refuses.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase.class)
                .allowMainThreadQueries().build();
        dao = db.eventDao();
    }

    @After
    public void tearDown() {
        db.close();
        // Setting the delegate back to null restores Room's default executor for any later test.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static <T> List<T> observed(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // The observer is never removed, so the list keeps growing with later emissions; get(0) is
        // the value at the time of the call, and the last element is the newest.
        liveData.observeForever(values::add);
        return values;
    }

    private static Event event(String id, String title) {
        // The title is the second argument; every other value is left null.
        return new Event(id, title, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    private static Attendee attendee(String userId, String eventId, String firstName) {
        Attendee attendee = new Attendee();
        attendee.setUserId(userId);
        attendee.setEventId(eventId);
        attendee.setFirstName(firstName);
        return attendee;
    }

    private static Exhibitor exhibitor(String id, String eventId, String isBookmark) {
        Exhibitor exhibitor = new Exhibitor();
        exhibitor.setExhibitorId(id);
        exhibitor.setEventId(eventId);
        exhibitor.setIsBookmark(isBookmark);
        return exhibitor;
    }

    /** A model with every field set: each String to its own name, each int to 7, each list empty. */
    private static <T> T filled(Class<T> type) throws IllegalAccessException {
        // Gson builds the instance from an empty JSON object, so no constructor arguments are
        // needed.
        T model = new Gson().fromJson("{}", type);
        // getDeclaredFields gives only the class's own fields, not inherited ones, and fields of
        // types other than String, int and List keep their defaults.
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            if (field.getType() == String.class) {
                // Each String holds its own field's name, so a parcel that swaps two String fields
                // yields different JSON and fails.
                field.set(model, field.getName());
            } else if (field.getType() == int.class) {
                field.setInt(model, 7);
            } else if (field.getType() == List.class) {
                // Lists are left empty, so their contents are never carried through the parcel
                // here.
                field.set(model, new ArrayList<>());
            }
        }
        return model;
    }

    private static <T extends Parcelable> void assertParcelKeepsEveryField(Class<T> type,
            Parcelable.Creator<T> creator) throws IllegalAccessException {
        T model = filled(type);
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // The read position has to go back to the start, or createFromParcel would read past the
        // written data.
        parcel.setDataPosition(0);
        // Comparing Gson JSON checks every field Gson writes out, without depending on the models'
        // equals.
        assertEquals(new Gson().toJson(model), new Gson().toJson(creator.createFromParcel(parcel)));
        parcel.recycle();
    }

    @Test
    public void modelsHandedOnInAParcelComeBackWithEveryField() throws Exception {
        assertParcelKeepsEveryField(Event.class, Event.CREATOR);
        assertParcelKeepsEveryField(Notifications.class, Notifications.CREATOR);
        assertParcelKeepsEveryField(RolesParticipants.class, RolesParticipants.CREATOR);
        assertParcelKeepsEveryField(ParticipantsEvents.class, ParticipantsEvents.CREATOR);
        assertParcelKeepsEveryField(Participant.class, Participant.CREATOR);
        assertParcelKeepsEveryField(Programme.class, Programme.CREATOR);
    }

    @Test
    public void replaceOnAClashingKeyKeepsOneRowWithTheNewValues() {
        // Event 1 is saved twice, first as Old and then as New, together with event 2; replace
        // leaves two rows in total.
        dao.saveEvent(event("1", "Old"));
        dao.saveEvents(Arrays.asList(event("1", "New"), event("2", "Other")));

        assertEquals("New", dao.getEventNormal("1").getEvent_title());
        assertEquals(2, observed(dao.getEvents()).get(0).size());

        // An auto-numbered key left at 0 makes a new row; the row's own key replaces it.
        Note note = new Note();
        // The note's key is auto-numbered and left at 0 here.
        note.setEvent_id("1");
        note.setNote_text("first");
        dao.saveNote(note);
        note.setNote_text("second");
        // The save does not write the generated key back into note, so saving it again with its
        // key still 0 adds a second row, giving 2.
        dao.saveNote(note);
        List<Note> notes = observed(dao.getNotes("1")).get(0);
        assertEquals(2, notes.size());
        // A row read back carries its generated key, so saving it after the edit replaces that row
        // and the count stays 2.
        Note stored = notes.get(0);
        stored.setNote_text("edited");
        dao.saveNote(stored);
        assertEquals(2, observed(dao.getNotes("1")).get(0).size());
    }

    @Test
    public void perEventAndBookmarkFiltersKeepOnlyTheirRows() {
        dao.saveExhibitorsList(Arrays.asList(exhibitor("a", "1", "true"), exhibitor("b", "1", "false"),
                exhibitor("c", "2", "true")));

        // Only a and b belong to event 1, whatever their bookmark value.
        assertEquals(2, observed(dao.getExhibitorsByEventId("1")).get(0).size());
        List<Exhibitor> bookmarked = observed(dao.getBookmarkedExhibitorsByEventId("1", "true")).get(0);
        assertEquals(1, bookmarked.size());
        assertEquals("a", bookmarked.get(0).getExhibitorId());
        // isBookmark is compared as text: case counts.
        assertEquals(0, observed(dao.getBookmarkedExhibitorsByEventId("1", "TRUE")).get(0).size());
    }

    @Test
    public void attendeesAreOrderedByFirstNameWithUpperCaseFirst() {
        dao.saveAttendeeList(Arrays.asList(attendee("1", "e", "bob"), attendee("2", "e", "Zoe"),
                attendee("3", "e", "alice"), attendee("4", "other", "Al")));

        // Attendee 4 belongs to another event and is left out, giving 3.
        List<Attendee> list = observed(dao.getAttendeeListByEventId("e")).get(0);
        assertEquals(3, list.size());
        // The order follows character codes, so any upper-case initial sorts before every
        // lower-case one: Zoe, then alice, then bob.
        assertEquals("Zoe", list.get(0).getFirstName());
        assertEquals("alice", list.get(1).getFirstName());
        assertEquals("bob", list.get(2).getFirstName());
    }

    @Test
    public void liveDataEmitsAgainAfterAWrite() {
        List<List<Programme>> values = observed(dao.getProgrammes("e"));
        // An empty table emits an empty list, not null.
        assertEquals(0, values.get(values.size() - 1).size());

        // The row carries e, the third argument here, which is what lets getProgrammes("e") return
        // it.
        Programme programme = new Programme("s1", "u", "e", "Keynote", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        dao.saveProgrammes(Arrays.asList(programme));
        assertEquals("Keynote", values.get(values.size() - 1).get(0).getActivity_title());

        programme.setActivity_title("Opening");
        // The same object keeps its key, so the update changes the stored row and the observer
        // receives another value with the new title.
        dao.updateProgramme(programme);
        assertEquals("Opening", values.get(values.size() - 1).get(0).getActivity_title());
    }

    @Test
    public void plainAndLiveSingleRowQueriesGiveNullForNoRow() {
        assertNull(dao.getProgrammeNormal("missing"));
        assertNull(dao.getEventNormal("missing"));
        assertNull(dao.hasEventParticipant("p", "e"));
        // The LiveData form emits a null value, so the list has one element and that element is
        // null.
        assertNull(observed(dao.getDbNote("missing")).get(0));
    }

    @Test
    public void perEventClearLeavesOtherEventsWhileClearAllEmptiesTheTable() {
        dao.saveAttendeeList(Arrays.asList(attendee("1", "e1", "A"), attendee("2", "e2", "B")));
        // clearAttendeeTable takes an event id and removes only that event's rows.
        dao.clearAttendeeTable("e1");
        assertEquals(0, observed(dao.getAttendeeListByEventId("e1")).get(0).size());
        assertEquals(1, observed(dao.getAttendeeListByEventId("e2")).get(0).size());

        dao.saveExhibitorsList(Arrays.asList(exhibitor("a", "1", "true"), exhibitor("c", "2", "true")));
        // clearExhibitorsTable takes no event id and removes the rows of every event.
        dao.clearExhibitorsTable();
        assertEquals(0, observed(dao.getExhibitorsByEventId("1")).get(0).size());
        assertEquals(0, observed(dao.getExhibitorsByEventId("2")).get(0).size());
    }
}
