package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.persistence.room.Room;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.database.MyDatabase;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.programmes.Programme;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.views.activity.AddNoteActivity;
import com.caldedex.linkevent.views.activity.EventEvaluationActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.PollActivity;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;
import com.caldedex.linkevent.views.activity.ViewAllNotesActivity;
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

/** Poll, evaluations and notes of a signed-in user, against the stub API. */
@RunWith(RobolectricTestRunner.class)
public class PollTest {
    private StubServer server;
    private MyDatabase db;

    @Before
    public void setUp() throws Exception {
        server = StubApi.start();
        Attendee anna = new Attendee();
        anna.setUserId("1");
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(anna);
        AppConstants.EVENT_ID = "1";
        AppConstants.EVENT_NAME = "Science Week";
        // The app's database file, as the programme and event lists leave it.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase.class, "MyDatabase.db")
                .allowMainThreadQueries().build();
        db.eventDao().saveProgrammes(java.util.Collections.singletonList(new Programme("1", null, "1",
                "Opening talk", null, null, "1", "1", "0", "1", "1", "0", null, null, null, "2027-03-12",
                null, null, null, null, null, null, null)));
        db.eventDao().saveEvent(new Event("1", "Science Week", null, null, "1", "1", "1", "0", null,
                null, null, null, null, null, null));
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
        AppConstants.EVENT_ID = "";
        AppConstants.EVENT_NAME = "";
    }

    private static <T extends Activity> T open(Class<T> screen, String scheduleId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (scheduleId != null) {
            intent.putExtra(HttpParams.SCHEDULE_ID, scheduleId);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list's rows once it holds count items, laid out. */
    private static RecyclerView rows(Activity activity, int count) throws Exception {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertTrue(StubApi.await(() -> list.getAdapter().getItemCount() == count));
        return laidOut(list);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        return list;
    }

    private static void choose(RecyclerView list, int row, int option) {
        RadioGroup group = list.getChildAt(row).findViewById(R.id.optionRadioGroup);
        ((RadioButton) group.getChildAt(option)).performClick();
    }

    private static boolean shows(Activity activity, String message) {
        return activity.findViewById(R.id.tv_error_msg).getVisibility() == View.VISIBLE
                && message.equals(text(activity, R.id.tv_error_msg));
    }

    @Test
    public void sessionPollIsAnsweredSubmittedAndThenReadsAsSubmitted() throws Exception {
        PollActivity poll = open(PollActivity.class, "1");
        RecyclerView list = rows(poll, 2);
        assertEquals("Which topic interests you most?", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Space", ((RadioButton) ((RadioGroup) list.getChildAt(0).findViewById(R.id.optionRadioGroup)).getChildAt(1)).getText().toString());
        assertTrue(StubApi.await(() -> "Opening talk".equals(text(poll, R.id.tv_sessiontitle))));

        choose(list, 0, 1);
        choose(list, 1, 0);
        poll.findViewById(R.id.tv_submit).performClick();
        assertTrue(StubApi.await(() -> shows(poll, "You have already submitted this poll")));
        assertEquals(View.GONE, poll.findViewById(R.id.tv_submit).getVisibility());
        assertTrue(StubApi.await(() -> "1".equals(db.eventDao().getProgrammeNormal("1").getPoll_submitted())));

        // Opened again, the server still reports it submitted.
        PollActivity again = open(PollActivity.class, "1");
        assertTrue(StubApi.await(() -> shows(again, "You have already submitted this poll")));
    }

    @Test
    public void unansweredQuestionIsRefusedAndClosedOrMissingPollsAreShown() throws Exception {
        PollActivity poll = open(PollActivity.class, "1");
        RecyclerView list = rows(poll, 2);
        choose(list, 0, 0);
        poll.findViewById(R.id.tv_submit).performClick();
        assertEquals("Please answer: Should the talk get a second part?", ShadowToast.getTextOfLatestToast());
        PollActivity again = open(PollActivity.class, "1");
        rows(again, 2);
        assertEquals("0", db.eventDao().getProgrammeNormal("1").getPoll_submitted());

        PollActivity closed = open(PollActivity.class, "2");
        assertTrue(StubApi.await(() -> shows(closed, "This poll is closed")));
        assertEquals(View.GONE, closed.findViewById(R.id.tv_submit).getVisibility());
        PollActivity none = open(PollActivity.class, "3");
        assertTrue(StubApi.await(() -> shows(none, "No poll available")));
    }

    @Test
    public void eventAndSessionEvaluationsAreSubmittedAndMarked() throws Exception {
        EventEvaluationActivity event = open(EventEvaluationActivity.class, null);
        RecyclerView list = rows(event, 2);
        assertEquals("How was Science Week overall?", text(list.getChildAt(0).findViewById(R.id.tv_title)));
        choose(list, 0, 0);
        choose(list, 1, 1);
        event.findViewById(R.id.tv_submit).performClick();
        assertTrue(StubApi.await(() -> shows(event, "You have already submitted this evaluation")));
        assertTrue(StubApi.await(() -> "1".equals(db.eventDao().getEventNormal("1").getEvaluation_submitted())));

        SessionEvaluationActivity session = open(SessionEvaluationActivity.class, "1");
        list = rows(session, 1);
        assertTrue(StubApi.await(() -> "Opening talk".equals(text(session, R.id.tv_sessiontitle))));
        choose(list, 0, 2);
        session.findViewById(R.id.tv_submit).performClick();
        assertTrue(StubApi.await(() -> shows(session, "You have already submitted this evaluation")));
        assertTrue(StubApi.await(() -> "1".equals(db.eventDao().getProgrammeNormal("1").getEvaluation_submitted())));
    }

    @Test
    public void noteIsAddedEditedListedAndSharedAndAnEmptyNoteRefused() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.img_person).performClick();
        ExpandableListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.menu_list);
        menu.performItemClick(null, 3, 0); // "My account" > "My notes"
        Intent notesIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewAllNotesActivity.class.getName(), notesIntent.getComponent().getClassName());
        ViewAllNotesActivity notes = Robolectric.buildActivity(ViewAllNotesActivity.class, notesIntent).setup().get();
        assertTrue(StubApi.await(() -> notes.findViewById(R.id.cnst_program_not_found).getVisibility() == View.VISIBLE));

        AddNoteActivity add = open(AddNoteActivity.class, "1");
        shadowOf(add).clickMenuItem(R.id.save_note);
        assertEquals("Please write your note first", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(R.id.et_note)).setText("Ask about fusion");
        shadowOf(add).clickMenuItem(R.id.save_note);
        assertTrue(add.isFinishing());

        RecyclerView list = rows(notes, 1);
        assertEquals(View.GONE, notes.findViewById(R.id.cnst_program_not_found).getVisibility());
        assertEquals("Opening talk", text(list.getChildAt(0).findViewById(R.id.tv_sessiontitle)));
        list.getChildAt(0).findViewById(R.id.tv_edit_note).performClick();
        Intent edit = shadowOf(notes).getNextStartedActivity();
        assertEquals("1", edit.getStringExtra(HttpParams.SCHEDULE_ID));
        AddNoteActivity editing = Robolectric.buildActivity(AddNoteActivity.class, edit).setup().get();
        EditText note = editing.findViewById(R.id.et_note);
        assertTrue(StubApi.await(() -> "Ask about fusion".equals(note.getText().toString())));
        note.setText("Ask about fusion and fission");
        shadowOf(editing).clickMenuItem(R.id.save_note);

        assertTrue(StubApi.await(() -> laidOut(list).getChildCount() == 1
                && "Ask about fusion and fission".equals(text(list.getChildAt(0).findViewById(R.id.tv_note_details)))));
        list.getChildAt(0).findViewById(R.id.img_share).performClick();
        Intent share = shadowOf(notes).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Ask about fusion and fission", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
