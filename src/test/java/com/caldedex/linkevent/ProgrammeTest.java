/*
 * Robolectric tests that drive MainActivity through the programme screens against a StubServer,
 * signed in as user "1". setUp starts the server, stores the login, builds MainActivity and taps
 * the first event in the event list, so each test begins on that event's details. Tests reach
 * screens through the side menu, then find views by their visible text: texts, find and row walk
 * the main_frame view tree and skip any subtree that is not VISIBLE. Expected text is checked
 * through StubApi.await because screens fill from server replies. tearDown stops whichever server
 * is current and clears the static event fields, so the next test starts with no event chosen.
 */
package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.views.activity.AddNoteActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.PollActivity;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;
import com.caldedex.linkevent.views.fragments.MySessionsFragment;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsListFragment;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;
import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The programme: table, list, my agenda, registration, session details and speakers. The screen is
 * tall enough for a day's rows to be laid out without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class ProgrammeTest {
    /**
     * Session titles served by the stub seed: the tests find KEYNOTE and WORKSHOP on the first day
     * and OPEN_LAB and PANEL on the second.
     */
    private static final String KEYNOTE = "Opening keynote: Energy for a new century";
    private static final String WORKSHOP = "Robots in the lab";
    private static final String OPEN_LAB = "Climate data open lab";
    private static final String PANEL = "Panel: Science and society";

    /**
     * Not final, because one test replaces the server mid-test; tearDown must stop the
     * replacement, not the first one.
     */
    private StubServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = StubApi.start();
        Attendee anna = new Attendee();
        anna.setUserId("1");
        // The login is stored before MainActivity is built, so it already exists during the
        // activity's first lifecycle callbacks.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(anna);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Science Week is chosen on the event list, as a user does.
        ViewGroup events = main.findViewById(R.id.event_list);
        // The event list fills asynchronously, so its rows are awaited before the first row's
        // first child is tapped.
        assertTrue(StubApi.await(() -> events.getChildCount() > 0));
        tap(((ViewGroup) events.getChildAt(0)).getChildAt(0));
    }

    @After
    public void tearDown() {
        server.stop();
        // AppConstants fields are static and outlive the activity; clearing them stops a chosen
        // event leaking into the next test in the same JVM.
        AppConstants.EVENT_ID = "";
        AppConstants.EVENT_NAME = "";
    }

    /** Opens an entry of the side menu's "Event" group (the programme is 0, the speakers 1). */
    private void openEventMenuItem(int item) {
        // Event entries sit at a fixed offset in the menu's flat rows, so item 0 opens row 7 and
        // item 1 opens row 8.
        openMenuRow(7 + item);
    }

    /** Opens the side menu's row (4 is "My account" > bookmarks). */
    private void openMenuRow(int row) {
        main.findViewById(R.id.img_person).performClick();
        // The side menu is shown in a dialog, so its list is looked up in the latest dialog rather
        // than in the activity.
        ExpandableListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.menu_list);
        // The position is a flat index over group headers and children; a null view and id 0 are
        // enough for the list to run its click handling.
        menu.performItemClick(null, row, 0);
        // Idling the main looper runs the fragment transaction and posted work the click queued,
        // so the next assertion sees the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The session's screen the last tap started, built from its Intent. */
    private static <T extends Activity> T started(Class<T> screen) {
        // getNextStartedActivity removes the intent from the queue, so each call checks one
        // started screen. The schedule id is fixed at "1", and the only caller opens these screens
        // from the keynote's details.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra(HttpParams.SCHEDULE_ID));
        // The activity is built from the same intent, so it reads the extras the details screen
        // put in.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    /**
     * Depth-first collection of every visible TextView's text, EditText and Button included. A
     * hidden or gone group is skipped with all its children, so text on another day's hidden page
     * is not counted.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(main.findViewById(R.id.main_frame), texts);
        return texts;
    }

    /**
     * True only when every wanted text is shown at the same time. texts() runs inside the lambda,
     * so each check reads the current tree rather than a snapshot.
     */
    private boolean shows(String... wanted) throws InterruptedException {
        return StubApi.await(() -> {
            List<String> texts = texts();
            for (String text : wanted) {
                if (!texts.contains(text)) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * Returns the first visible TextView whose text equals the given string, in depth-first order,
     * or null. contentEquals compares against the CharSequence, so styled text still matches its
     * plain characters.
     */
    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nearest view around the shown text that takes a tap (a row or a cell). */
    private View row(String text) {
        // The text must be on screen: a missing text leaves view null, and the loop then throws
        // NullPointerException.
        View view = find(main.findViewById(R.id.main_frame), text);
        // Climbs from the matching TextView to the first ancestor with a click listener, e.g. from
        // a title label to the table cell or list row that holds it.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void tap(View view) {
        // Each tap idles the looper so navigation it triggers has run before the caller checks the
        // result.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean toasted(String message) throws InterruptedException {
        // Only the latest toast is compared; an earlier toast with the same text does not count
        // once a newer one is shown.
        return StubApi.await(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void openSessionFromTable(String title) throws InterruptedException {
        openEventMenuItem(0);
        // Waiting for the keynote ensures the day's rows have loaded before the given title is
        // searched for.
        assertTrue(shows(KEYNOTE));
        tap(row(title));
        assertTrue(screen() instanceof SessionDetailFragment);
        assertTrue(shows(title));
    }

    @Test
    public void tableShowsTheDaysSessionsBySlotAndOpensTheirDetails() throws Exception {
        openEventMenuItem(0);
        assertTrue(shows("Science Week", "Friday, 12 March 2027", "09:00 - 10:00", KEYNOTE,
                "10:30 - 11:30", WORKSHOP, "Main Hall", "Room B"));
        // Checked once, after the wait above passed: the second day's session must not be visible
        // while the first day is selected.
        assertFalse(texts().contains(OPEN_LAB));

        // The day tab is located by its label, like any row; switching days swaps the visible
        // sessions.
        tap(row("Day 2"));
        assertTrue(shows("Saturday, 13 March 2027", "09:00 - 10:00", OPEN_LAB, "11:00 - 12:00", PANEL));
        assertFalse(texts().contains(KEYNOTE));

        tap(row(PANEL));
        assertTrue(screen() instanceof SessionDetailFragment);
        assertTrue(shows(PANEL, "Panel", "13 March 2027, 11:00 - 12:00", "Main Hall",
                "Researchers and the public talk about trust in science."));
    }

    @Test
    public void sessionsThatTheServerNoLongerHasLeaveTheTableAndListWithTheNotFoundText() throws Exception {
        openEventMenuItem(0);
        assertTrue(shows(KEYNOTE));
        // The server is started anew, on the same address, with the event's sessions taken off.
        JsonObject data = new JsonParser().parse(new String(Files.readAllBytes(
                Paths.get(StubServer.DEFAULT_SEED)), StandardCharsets.UTF_8)).getAsJsonObject();
        data.add("programmes", new JsonArray());
        Path seed = Files.createTempFile("seed", ".json");
        Files.write(seed, data.toString().getBytes(StandardCharsets.UTF_8));
        // The new server listens on the old port, so the address the app already uses still
        // reaches it.
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        server = new StubServer(port, seed);
        server.start();

        openEventMenuItem(0);
        // Both conditions are awaited together, so the check passes only once the reloaded table
        // has dropped the old keynote and shows the empty text.
        assertTrue(StubApi.await(() -> texts().contains("No sessions found for this day")
                && !texts().contains(KEYNOTE)));
        // Switching to the list view must keep the empty state that came from the reloaded data.
        main.findViewById(R.id.img_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof ProgrammeDetailsListFragment);
        assertTrue(shows("No sessions found for this day"));
    }

    @Test
    public void listViewShowsTheChosenDayWithPollMarksAndRegisterWhereAllowed() throws Exception {
        openEventMenuItem(0);
        main.findViewById(R.id.img_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof ProgrammeDetailsListFragment);
        assertTrue(shows(KEYNOTE, WORKSHOP));
        assertFalse(texts().contains(PANEL));
        // The keynote's row shows poll and evaluation marks; the workshop row has no poll, so its
        // mark is gone rather than invisible.
        assertEquals(View.VISIBLE, row(KEYNOTE).findViewById(R.id.tv_poll).getVisibility());
        assertEquals(View.VISIBLE, row(KEYNOTE).findViewById(R.id.tv_evaluation).getVisibility());
        assertEquals(View.GONE, row(WORKSHOP).findViewById(R.id.tv_poll).getVisibility());

        tap(row("Day 2"));
        assertTrue(shows(OPEN_LAB, PANEL));
        assertFalse(texts().contains(KEYNOTE));
        // Register is offered per session: hidden for the open lab, shown for the panel.
        assertEquals(View.GONE, row(OPEN_LAB).findViewById(R.id.tv_register).getVisibility());
        assertEquals(View.VISIBLE, row(PANEL).findViewById(R.id.tv_register).getVisibility());

        // The filter button hides the day strip; this is checked at once, as no server reply is
        // involved.
        main.findViewById(R.id.img_filter).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.cnt_days).getVisibility());
    }

    @Test
    public void registeredSessionIsInMyAgendaUntilUnregistered() throws Exception {
        openEventMenuItem(0);
        main.findViewById(R.id.img_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(WORKSHOP));
        // The register control inside the workshop row is tapped, not the row, so the details
        // screen is not opened.
        tap(row(WORKSHOP).findViewById(R.id.tv_register));
        assertTrue(toasted("You are registered for " + WORKSHOP));

        main.findViewById(R.id.tv_myagenda).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof MySessionsFragment);
        assertTrue(shows(WORKSHOP));
        assertFalse(texts().contains(KEYNOTE));

        // The same control in My agenda cancels the registration, after which the agenda falls
        // back to its empty text.
        tap(row(WORKSHOP).findViewById(R.id.tv_register));
        assertTrue(toasted("Your registration is cancelled"));
        assertTrue(shows("You have not registered for any session yet"));
        assertFalse(texts().contains(WORKSHOP));
    }

    @Test
    public void emptyQuestionIsRefusedAndAFilledOneSent() throws Exception {
        openSessionFromTable(KEYNOTE);
        main.findViewById(R.id.question_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText question = dialog.findViewById(R.id.et_question);

        // Text of spaces alone counts as empty: the toast is shown at once and the dialog stays
        // open.
        question.setText("   ");
        dialog.findViewById(R.id.btn_send).performClick();
        assertEquals("Please type your question", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        question.setText("How far away is fusion power?");
        dialog.findViewById(R.id.btn_send).performClick();
        // Only a non-blank question is sent; the dialog closes after the confirmation toast.
        assertTrue(toasted("Your question has been sent"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void previousAndNextStopAtTheDaysEndsAndPollShowsWhereItExists() throws Exception {
        openSessionFromTable(KEYNOTE);
        // Previous is INVISIBLE rather than GONE on the day's first session, and the poll button
        // shows because the keynote has a poll.
        assertTrue(StubApi.await(() -> main.findViewById(R.id.next_session_btn).getVisibility() == View.VISIBLE));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.previous_session_btn).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.pool_btn).getVisibility());

        // Next moves to the workshop, the day's last session, so next hides and previous shows;
        // the workshop has no poll, so the poll button is gone.
        tap(main.findViewById(R.id.next_session_btn));
        assertTrue(shows(WORKSHOP));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.next_session_btn).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.previous_session_btn).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.pool_btn).getVisibility());

        tap(main.findViewById(R.id.previous_session_btn));
        assertTrue(shows(KEYNOTE));
    }

    @Test
    public void sessionsPollEvaluationAndNoteScreensOpenAndTheDetailsFollowThem() throws Exception {
        openSessionFromTable(KEYNOTE);
        // Only the started intent is checked for evaluation; started consumes it so the next call
        // sees the poll's intent.
        tap(main.findViewById(R.id.evaluation_btn));
        started(SessionEvaluationActivity.class);
        tap(main.findViewById(R.id.pool_btn));
        PollActivity poll = started(PollActivity.class);
        RecyclerView questions = poll.findViewById(R.id.rv_list);
        // The poll's two questions arrive from the server. The list is then measured at 1000 px
        // wide with unbounded height, so both rows are laid out and getChildAt returns them.
        assertTrue(StubApi.await(() -> questions.getAdapter().getItemCount() == 2));
        questions.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        questions.layout(0, 0, 1000, questions.getMeasuredHeight());
        // The first option of each question is chosen, so every question has an answer before
        // submit.
        for (int i = 0; i < 2; i++) {
            ((RadioGroup) questions.getChildAt(i).findViewById(R.id.optionRadioGroup)).getChildAt(0).performClick();
        }
        poll.findViewById(R.id.tv_submit).performClick();
        // Submitting the poll hides the poll button on the details screen that stays open behind
        // it.
        assertTrue(StubApi.await(() -> main.findViewById(R.id.pool_btn).getVisibility() == View.GONE));

        tap(main.findViewById(R.id.tv_add_notes));
        AddNoteActivity note = started(AddNoteActivity.class);
        ((EditText) note.findViewById(R.id.et_note)).setText("Ask about fusion");
        // Saving through the menu item stores the note; the details then show the edit-note
        // control, and the notes view shows the saved text.
        shadowOf(note).clickMenuItem(R.id.save_note);
        assertTrue(StubApi.await(() -> main.findViewById(R.id.tv_edit_note).getVisibility() == View.VISIBLE));
        tap(main.findViewById(R.id.tv_view_notes));
        assertTrue(shows("Ask about fusion"));
    }

    @Test
    public void speakerBookmarkIsKeptAndTheProfileListsTheSpeakersSessions() throws Exception {
        openEventMenuItem(1);
        // The speakers list shows each speaker with a role label.
        assertTrue(shows("Maria Lind", "Speaker", "Jonas Ek", "Moderator"));
        tap(row("Maria Lind"));
        assertTrue(screen() instanceof SpeakerProfileFragment);
        assertTrue(shows("Maria Lind", "Professor of Physics, Lund University", KEYNOTE, OPEN_LAB));
        assertFalse(texts().contains(PANEL));
        // The profile starts unbookmarked; the bookmark container takes the tap and the icon's
        // selected state shows the result.
        assertFalse(main.findViewById(R.id.iv_bookmark).isSelected());

        tap(main.findViewById(R.id.cnst_bookmark));
        assertTrue(toasted("Speaker bookmarked"));
        assertTrue(StubApi.await(() -> main.findViewById(R.id.iv_bookmark).isSelected()));

        // The bookmarks list the speaker once; shown again from there, a tap removes the bookmark.
        openMenuRow(4);
        RecyclerView bookmarked = main.findViewById(R.id.rv_list_speakers);
        assertTrue(StubApi.await(() -> bookmarked.getAdapter().getItemCount() == 1));
        tap(row("Maria Lind"));
        // A profile opened from bookmarks shows as bookmarked, so the same tap removes the
        // bookmark.
        assertTrue(StubApi.await(() -> main.findViewById(R.id.iv_bookmark).isSelected()));
        tap(main.findViewById(R.id.cnst_bookmark));
        assertTrue(toasted("Bookmark removed"));
        assertTrue(StubApi.await(() -> !main.findViewById(R.id.iv_bookmark).isSelected()));
    }
}
