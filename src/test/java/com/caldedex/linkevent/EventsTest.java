/*
 * Drives the main screen under Robolectric against a stub HTTP server that each test starts and
 * stops. A user id is written into the login session, MainActivity is built, and the test waits
 * for the server's data to reach the views before asserting anything. signedIn and
 * openFirstCurrentEvent chain together: the first returns a MainActivity whose event lists are
 * loaded, and the second taps the first current card, which leaves the event's details in
 * main_frame. The tests check how events split into current and past lists, where each details
 * tile leads, how evaluation submission hides its block, what a user with no events sees, and the
 * "how heard" answer, which is confirmed by querying the stub server directly through post.
 */
package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.caldedex.linkevent.adapter.MultiSelectionSpinner;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.views.activity.AttendeesActivity;
import com.caldedex.linkevent.views.activity.DBCActivity;
import com.caldedex.linkevent.views.activity.EventEvaluationActivity;
import com.caldedex.linkevent.views.activity.ExhibitorsActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.SponsorsActivity;
import com.caldedex.linkevent.views.fragments.ConcertFragment;
import com.caldedex.linkevent.views.fragments.EventDetailsFragment;
import com.caldedex.linkevent.views.fragments.FullSteamFragment;
import com.caldedex.linkevent.views.fragments.HappeningsListFragment;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;
import com.caldedex.linkevent.views.fragments.MediaFragment;
import com.caldedex.linkevent.views.fragments.SOTTeamFragment;
import com.caldedex.linkevent.views.fragments.SpeakersListFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Events: the event list of a signed-in user, an event's details and "how did you hear". */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Set fresh in setUp and stopped in tearDown; post builds its URLs from this server's baseUrl.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before any activity is built, so the fetches MainActivity makes during setup have a
        // server to reach.
        server = StubApi.start();
    }

    @After
    public void tearDown() {
        // Stopping after every test means no server outlives the test that started it.
        server.stop();
    }

    /** MainActivity of the seeded user with that id, once its events have been fetched. */
    private static MainActivity signedIn(String userId) throws InterruptedException {
        // Only the id is set. With id "1" the stub returns events and with id "3" it returns none,
        // which the tests below rely on.
        Attendee user = new Attendee();
        user.setUserId(userId);
        // The session is stored before buildActivity, so it already exists when MainActivity is
        // created and set up.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(user);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The progress bar turning GONE is taken as the sign that the event fetch finished;
        // asserting the wait means a timeout fails the test here.
        assertTrue(StubApi.await(() -> main.findViewById(R.id.pb).getVisibility() == View.GONE));
        return main;
    }

    private static RecyclerView list(MainActivity main, int id) {
        return main.findViewById(id);
    }

    /**
     * The found view must be a TextView, or the cast throws.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the first current event's card and waits for its details from the stored event. */
    private static MainActivity openFirstCurrentEvent(MainActivity main) throws InterruptedException {
        // Rows must be bound before getChildAt(0) is used below; on an empty list getChildAt(0)
        // would return null.
        assertTrue(StubApi.await(() -> list(main, R.id.event_list).getChildCount() > 0));
        ((ViewGroup) list(main, R.id.event_list).getChildAt(0)).getChildAt(0).performClick();
        // Runs the work the click posted to the main looper, such as the fragment transaction,
        // before anything else is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The stored event says its evaluation is open and not yet submitted.
        StubApi.await(() -> main.findViewById(R.id.cnst_submit_evaluation).getVisibility() == View.VISIBLE);
        // Returns the same instance so calls can chain, as in
        // openFirstCurrentEvent(signedIn("1")).
        return main;
    }

    @Test
    public void signedInUserSeesCurrentAndPastEventsAndOpensOne() throws Exception {
        MainActivity main = signedIn("1");

        // Science Week is active, Robotics Day is not: one in each list.
        RecyclerView current = list(main, R.id.event_list);
        RecyclerView past = list(main, R.id.event_list_past);
        // Both counts are awaited in one condition, so neither list is read before its row is
        // bound.
        assertTrue(StubApi.await(() -> current.getChildCount() == 1 && past.getChildCount() == 1));
        View row = current.getChildAt(0);
        assertEquals("Science Week", text(row, R.id.tv_title));
        assertEquals("12 - 14 March 2027", text(row, R.id.tv_date));
        assertEquals("Talks and workshops on science and technology.", text(row, R.id.tv_description));
        assertEquals("Main Hall, Lund", text(row, R.id.tv_location));
        assertEquals("Robotics Day", text(past.getChildAt(0), R.id.tv_title));
        assertEquals("Expo Centre, Malmo", text(past.getChildAt(0), R.id.tv_location));
        // With events present the not-found block stays hidden;
        // userWithoutEventsSeesTheNotFoundText covers the opposite case.
        assertEquals(View.GONE, main.findViewById(R.id.cnst_program_not_found).getVisibility());

        openFirstCurrentEvent(main);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame)
                instanceof EventDetailsFragment);
        // Opening an event writes these static fields. This class never resets them, so they keep
        // these values after the test ends.
        assertEquals("1", AppConstants.EVENT_ID);
        assertEquals("Science Week", AppConstants.EVENT_NAME);
        // Searching from the decor view covers the whole window, including the toolbar.
        assertEquals("Event Details", text(main.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals("Science Week", text(main.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(View.VISIBLE, main.findViewById(R.id.cnst_evaluation).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.cnst_submit_evaluation).getVisibility());
    }

    @Test
    public void tilesOpenTheirScreensAndASubmittedEvaluationHidesItsBlock() throws Exception {
        MainActivity main = openFirstCurrentEvent(signedIn("1"));
        // Each row pairs a tile's view id with the class the tile should lead to, whether an
        // activity or a fragment.
        Object[][] tiles = {{R.id.cnst_speakers, SpeakersListFragment.class},
                {R.id.cnst_sponsors, SponsorsActivity.class}, {R.id.cnst_exhibitors, ExhibitorsActivity.class},
                {R.id.cnst_attendee, AttendeesActivity.class}, {R.id.cnst_dbc, DBCActivity.class},
                {R.id.cnst_happenings, HappeningsListFragment.class}, {R.id.cnst_sotteam, SOTTeamFragment.class},
                {R.id.cnst_concert, ConcertFragment.class}, {R.id.cnst_fullsteam, FullSteamFragment.class},
                {R.id.cnst_media, MediaFragment.class}, {R.id.cnst_evaluation, EventEvaluationActivity.class},
                {R.id.cnst_infodesk, InformationDeskFragment.class}};
        for (Object[] tile : tiles) {
            main.findViewById((Integer) tile[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Reading the intent also removes it from the queue. It is null when the tile replaced
            // the fragment instead of starting an activity: cnst_sponsors yields an intent for
            // SponsorsActivity, while cnst_speakers yields null and shows SpeakersListFragment.
            Intent started = shadowOf(main).getNextStartedActivity();
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
            assertEquals(((Class<?>) tile[1]).getName(), started != null
                    ? started.getComponent().getClassName() : shown.getClass().getName());
            // Fragments are popped so the details and their tile ids are found on the next turn.
            // The information desk, the last tile, stays on screen because the venue tab below
            // belongs to it.
            if (started == null && tile[1] != InformationDeskFragment.class) {
                main.getSupportFragmentManager().popBackStackImmediate();
            }
        }
        // The information desk's venue tab shows the location the event list stored.
        main.findViewById(R.id.tv_venue).performClick();
        // rv_list may not exist until the tab's content is inflated, so null is checked before the
        // cast.
        assertTrue(StubApi.await(() -> main.findViewById(R.id.rv_list) != null
                && ((RecyclerView) main.findViewById(R.id.rv_list)).getChildCount() == 1));
        assertEquals("Main Hall", text(main.findViewById(R.id.rv_list), R.id.tv_location_name));
        // Returns to the details, where the evaluation views used next live.
        main.getSupportFragmentManager().popBackStackImmediate();

        main.findViewById(R.id.tv_submit_evaluation_btn).performClick();
        // Robolectric only records the started intent, so the activity is built by hand from that
        // intent.
        EventEvaluationActivity evaluation = Robolectric.buildActivity(EventEvaluationActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView questions = evaluation.findViewById(R.id.rv_list);
        // The stub offers two questions for this event.
        assertTrue(StubApi.await(() -> questions.getAdapter().getItemCount() == 2));
        // A RecyclerView creates row views only during layout. A fixed 1000 px width and an
        // unspecified height let both rows be laid out before getChildAt is called.
        questions.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        questions.layout(0, 0, 1000, questions.getMeasuredHeight());
        // Clicks the first option of each of the two questions.
        for (int row = 0; row < 2; row++) {
            ((RadioGroup) questions.getChildAt(row).findViewById(R.id.optionRadioGroup)).getChildAt(0).performClick();
        }
        evaluation.findViewById(R.id.tv_submit).performClick();
        // MainActivity stays alive behind the evaluation screen, so its block can be watched as it
        // hides after the submit.
        assertTrue(StubApi.await(() ->
                main.findViewById(R.id.cnst_submit_evaluation).getVisibility() == View.GONE));
        // Only the submit block hides; the evaluation tile itself stays visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.cnst_evaluation).getVisibility());
    }

    @Test
    public void userWithoutEventsSeesTheNotFoundText() throws Exception {
        // Id "3" is the seeded user with no events.
        MainActivity main = signedIn("3");

        assertTrue(StubApi.await(() ->
                main.findViewById(R.id.cnst_program_not_found).getVisibility() == View.VISIBLE));
        assertEquals(0, list(main, R.id.event_list).getChildCount());
        assertEquals(0, list(main, R.id.event_list_past).getChildCount());
        // The "current" heading is hidden as well when there is nothing to list.
        assertEquals(View.GONE, main.findViewById(R.id.textViewCurrent).getVisibility());
    }

    @Test
    public void howHeardAnswerReachesTheServerAndHidesTheBlock() throws Exception {
        MainActivity main = openFirstCurrentEvent(signedIn("1"));
        View block = main.findViewById(R.id.cnst_how_heard);
        MultiSelectionSpinner spinner = main.findViewById(R.id.sp_how_heard);
        assertEquals(View.VISIBLE, block.getVisibility());
        // The sources come from the server, so the count is polled; each poll opens the dialog and
        // then closes it again.
        assertTrue(StubApi.await(() -> sourcesShown(spinner) == 3));

        spinner.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Passes position and id with the same value, selecting items 1 and 2 of the list; the
        // null view is accepted by performItemClick.
        dialog.getListView().performItemClick(null, 1, 1);
        dialog.getListView().performItemClick(null, 2, 2);
        // The positive button confirms the choice, which sends the answer and is expected to hide
        // the block.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(StubApi.await(() -> block.getVisibility() == View.GONE));
        // Reads the user's events straight from the stub server to confirm the flag changed there,
        // not only on screen.
        String events = post("events", "user_id=1");
        // The response body serves as the failure message, so a failing run shows what the server
        // actually returned.
        assertTrue(events, events.contains("\"event_title\":\"Science Week\"")
                && events.contains("\"info_source_updated\":\"1\""));
    }

    /** How many sources the spinner's dialog offers. */
    private static int sourcesShown(MultiSelectionSpinner spinner) {
        spinner.performClick();
        // The spinner's click has just opened this dialog, so it is the latest one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        int count = dialog.getListView().getAdapter().getCount();
        // Dismissing keeps dialogs from piling up between polls.
        dialog.dismiss();
        return count;
    }

    /** The stub server's answer to a call, as the app would get it. */
    private String post(String call, String form) throws Exception {
        // Appends the call name to the base URL; for example "events" targets the events call.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + call).openConnection();
        // With doOutput enabled, writing a body makes HttpURLConnection send a POST.
        connection.setDoOutput(true);
        // Closing the stream through try-with-resources finishes the request body before the
        // response is read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an error status, so a failed call fails the test instead of
        // returning a body.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
