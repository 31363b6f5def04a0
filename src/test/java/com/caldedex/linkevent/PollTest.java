/*
 * Tests polls, evaluations and notes by building each child screen from the intent MainActivity
 * records, then checking how MainActivity's views change after that screen acts. setUp signs in
 * user "1", builds MainActivity, taps the first current event and waits for its evaluation tile.
 * tearDown stops the server and clears the static event fields, so later tests don't start with
 * this event. openSession shows a session's details; tap clicks a view, checks the target class
 * and builds that activity; rows waits for a list's item count and lays it out; choose clicks a
 * radio option; shows checks the error text. Polls that the details don't offer are opened
 * directly through openPoll.
 */
package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.views.activity.AddNoteActivity;
import com.caldedex.linkevent.views.activity.EventEvaluationActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.PollActivity;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;
import com.caldedex.linkevent.views.activity.ViewAllNotesActivity;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Poll, evaluations and notes of a signed-in user, against the stub API: reached from the event's
 * details and a session's details in MainActivity, as a user goes.
 */
@RunWith(RobolectricTestRunner.class)
public class PollTest {
    /**
     * The title the stub gives schedule "1"; its appearance is used as the sign that session views
     * have loaded.
     */
    private static final String KEYNOTE = "Opening keynote: Energy for a new century";

    private StubServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = StubApi.start();
        Attendee anna = new Attendee();
        anna.setUserId("1");
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(anna);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Science Week's card opens the event's details (and makes it the current event).
        RecyclerView events = main.findViewById(R.id.event_list);
        assertTrue(StubApi.await(() -> events.getChildCount() > 0));
        ((ViewGroup) events.getChildAt(0)).getChildAt(0).performClick();
        // The evaluation tile may not exist until the details are inflated, so null is checked
        // first.
        assertTrue(StubApi.await(() -> main.findViewById(R.id.cnst_evaluation) != null
                && main.findViewById(R.id.cnst_evaluation).getVisibility() == View.VISIBLE));
    }

    @After
    public void tearDown() {
        server.stop();
        // Opening an event writes these static fields. Clearing them keeps the chosen event from
        // carrying over into other tests.
        AppConstants.EVENT_ID = "";
        AppConstants.EVENT_NAME = "";
    }

    /** The session's details in main_frame, as the programme opens them, once the session shows. */
    private void openSession(String scheduleId) throws Exception {
        // Replaces main_frame with the session's details; the wait below confirms its data
        // arrived.
        SessionDetailFragment.open(main, scheduleId);
        assertTrue(StubApi.await(() -> main.findViewById(R.id.session_name_view) != null
                && KEYNOTE.equals(text(main, R.id.session_name_view))));
    }

    /** Taps the view of MainActivity's screen and starts the activity it asks for. */
    private <T extends Activity> T tap(int id, Class<T> screen) {
        main.findViewById(id).performClick();
        // The activity start is only recorded; a view that starts nothing leaves intent null, and
        // the next line then throws.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Built from the recorded intent, so the activity gets the same extras the app sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private boolean gone(int id) throws Exception {
        // Waits for the view to hide, since hiding follows a server reply; false means the wait
        // gave up.
        return StubApi.await(() -> main.findViewById(id).getVisibility() == View.GONE);
    }

    /** A poll the details do not offer (closed since, or none), opened for the session. */
    private static PollActivity openPoll(String scheduleId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PollActivity.class);
        // Only the schedule id is passed, as an extra; schedule ids "2" and "3" drive the closed
        // and missing cases.
        return Robolectric.buildActivity(PollActivity.class, intent.putExtra(HttpParams.SCHEDULE_ID, scheduleId))
                .setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list's rows once it holds count items, laid out. */
    private static RecyclerView rows(Activity activity, int count) throws Exception {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The assertion fails the test if the list never reaches count items.
        assertTrue(StubApi.await(() -> list.getAdapter().getItemCount() == count));
        return laidOut(list);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // An exact 1000 px width with an unspecified height lets every row be created during
        // layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        return list;
    }

    private static void choose(RecyclerView list, int row, int option) {
        RadioGroup group = list.getChildAt(row).findViewById(R.id.optionRadioGroup);
        // option is a child index in the RadioGroup. choose(list, 0, 1) clicks the second button
        // of the first question, "Space" in the first test.
        group.getChildAt(option).performClick();
    }

    private static boolean shows(Activity activity, String message) {
        // The message must be both visible and an exact match.
        return activity.findViewById(R.id.tv_error_msg).getVisibility() == View.VISIBLE
                && message.equals(text(activity, R.id.tv_error_msg));
    }

    @Test
    public void sessionPollIsAnsweredSubmittedAndTheDetailsFollow() throws Exception {
        openSession("1");
        PollActivity poll = tap(R.id.pool_btn, PollActivity.class);
        RecyclerView list = rows(poll, 2);
        assertEquals("Which topic interests you most?", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Space", ((RadioButton) ((RadioGroup) list.getChildAt(0).findViewById(R.id.optionRadioGroup)).getChildAt(1)).getText().toString());
        // The session title is loaded separately from the questions, so it is awaited on its own.
        assertTrue(StubApi.await(() -> KEYNOTE.equals(text(poll, R.id.tv_sessiontitle))));

        choose(list, 0, 1);
        choose(list, 1, 0);
        poll.findViewById(R.id.tv_submit).performClick();
        // After a submit, the poll screen turns into its already-submitted state: this message
        // shows and the submit button is hidden.
        assertTrue(StubApi.await(() -> shows(poll, "You have already submitted this poll")));
        assertEquals(View.GONE, poll.findViewById(R.id.tv_submit).getVisibility());
        // MainActivity, still alive behind the poll, hides its poll button as well.
        assertTrue(gone(R.id.pool_btn));
    }

    @Test
    public void unansweredQuestionIsRefusedAndClosedOrMissingPollsAreShown() throws Exception {
        openSession("1");
        PollActivity poll = tap(R.id.pool_btn, PollActivity.class);
        RecyclerView list = rows(poll, 2);
        // Only the first question is answered, so the second triggers the refusal.
        choose(list, 0, 0);
        poll.findViewById(R.id.tv_submit).performClick();
        // The toast names the first unanswered question.
        assertEquals("Please answer: Should the talk get a second part?", ShadowToast.getTextOfLatestToast());
        // The refused submit left the poll open: tapping again still opens it with both questions.
        rows(tap(R.id.pool_btn, PollActivity.class), 2);

        // The stub treats schedule "2"'s poll as closed, so no submit is offered.
        PollActivity closed = openPoll("2");
        assertTrue(StubApi.await(() -> shows(closed, "This poll is closed")));
        assertEquals(View.GONE, closed.findViewById(R.id.tv_submit).getVisibility());
        PollActivity none = openPoll("3");
        // The stub has no poll for schedule "3".
        assertTrue(StubApi.await(() -> shows(none, "No poll available")));
    }

    @Test
    public void eventAndSessionEvaluationsAreSubmittedAndMarked() throws Exception {
        // The event evaluation opens from the event details that setUp left on screen.
        EventEvaluationActivity event = tap(R.id.cnst_evaluation, EventEvaluationActivity.class);
        RecyclerView list = rows(event, 2);
        assertEquals("How was Science Week overall?", text(list.getChildAt(0).findViewById(R.id.tv_title)));
        choose(list, 0, 0);
        choose(list, 1, 1);
        event.findViewById(R.id.tv_submit).performClick();
        assertTrue(StubApi.await(() -> shows(event, "You have already submitted this evaluation")));
        // MainActivity hides the event's submit block once the evaluation is submitted.
        assertTrue(gone(R.id.cnst_submit_evaluation));

        openSession("1");
        SessionEvaluationActivity session = tap(R.id.evaluation_btn, SessionEvaluationActivity.class);
        list = rows(session, 1);
        assertTrue(StubApi.await(() -> KEYNOTE.equals(text(session, R.id.tv_sessiontitle))));
        // Clicks the third option of the session evaluation's only question.
        choose(list, 0, 2);
        session.findViewById(R.id.tv_submit).performClick();
        assertTrue(StubApi.await(() -> shows(session, "You have already submitted this evaluation")));
        // The session details hide their evaluation button after the submit.
        assertTrue(gone(R.id.evaluation_btn));
    }

    @Test
    public void noteIsAddedEditedListedAndSharedAndAnEmptyNoteRefused() throws Exception {
        main.findViewById(R.id.img_person).performClick();
        ExpandableListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.menu_list);
        // The flat position counts the "My account" header as 0, so 3 is its third item.
        menu.performItemClick(null, 3, 0); // "My account" > "My notes"
        Intent notesIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewAllNotesActivity.class.getName(), notesIntent.getComponent().getClassName());
        ViewAllNotesActivity notes = Robolectric.buildActivity(ViewAllNotesActivity.class, notesIntent).setup().get();
        // No note exists yet, so the notes screen shows its not-found block.
        assertTrue(StubApi.await(() -> notes.findViewById(R.id.cnst_program_not_found).getVisibility() == View.VISIBLE));

        openSession("1");
        AddNoteActivity add = tap(R.id.tv_add_notes, AddNoteActivity.class);
        // Saving with an empty text is refused with a toast, and the screen stays open.
        shadowOf(add).clickMenuItem(R.id.save_note);
        assertEquals("Please write your note first", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(R.id.et_note)).setText("Ask about fusion");
        shadowOf(add).clickMenuItem(R.id.save_note);
        // A saved note finishes the screen.
        assertTrue(add.isFinishing());
        // Once a note exists, the add button hides and the note can be viewed from the details.
        assertTrue(gone(R.id.tv_add_notes));
        main.findViewById(R.id.tv_view_notes).performClick();
        assertEquals("Ask about fusion", text(main, R.id.tv_note_details));

        // notes was built before the note existed; waiting for one row shows its list updates
        // without being rebuilt.
        RecyclerView list = rows(notes, 1);
        assertEquals(View.GONE, notes.findViewById(R.id.cnst_program_not_found).getVisibility());
        assertEquals(KEYNOTE, text(list.getChildAt(0).findViewById(R.id.tv_sessiontitle)));
        list.getChildAt(0).findViewById(R.id.tv_edit_note).performClick();
        Intent edit = shadowOf(notes).getNextStartedActivity();
        // Editing reopens AddNoteActivity for the note's schedule, passed as an extra.
        assertEquals("1", edit.getStringExtra(HttpParams.SCHEDULE_ID));
        AddNoteActivity editing = Robolectric.buildActivity(AddNoteActivity.class, edit).setup().get();
        EditText note = editing.findViewById(R.id.et_note);
        // The existing note loads into the field asynchronously, so its text is awaited before
        // being replaced.
        assertTrue(StubApi.await(() -> "Ask about fusion".equals(note.getText().toString())));
        note.setText("Ask about fusion and fission");
        shadowOf(editing).clickMenuItem(R.id.save_note);

        // The list is laid out again on each check, so the rebound row shows the edited text.
        assertTrue(StubApi.await(() -> laidOut(list).getChildCount() == 1
                && "Ask about fusion and fission".equals(text(list.getChildAt(0).findViewById(R.id.tv_note_details)))));
        list.getChildAt(0).findViewById(R.id.img_share).performClick();
        // Sharing starts a chooser, whose EXTRA_INTENT holds the actual ACTION_SEND intent.
        Intent share = shadowOf(notes).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Ask about fusion and fission", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Overload for a view already found, such as a row's child.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
