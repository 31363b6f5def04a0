/*
 * Drives the event timeline under Robolectric against the stub API, with a session for user id 1
 * stored in setUp instead of signing in. timeline builds the main screen, waits for the event
 * list, opens the first event and switches to the timeline tab. row, text and tap reach recycler
 * rows by adapter position after forcing a layout, and comments follows the started intent to the
 * comments screen. The main test's steps depend on their order, since each changes the server's
 * posts, likes or comments that later asserts count. A second test points the API at a bare socket
 * to show that empty input is refused without a request.
 */
package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.views.activity.CreateTimelinePostActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.PostCommentsActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

/** The timeline: posts, likes, a new post and comments, as Anna reaches them from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TimelineTest {
    /**
     * A new server per test, started in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubApi.start();
        Attendee anna = new Attendee();
        anna.setUserId("1");
        // Storing this session lets every screen open as user 1 without going through sign-in.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(anna);
    }

    @After
    public void tearDown() {
        server.stop();
        // AppConstants.EVENT_ID is static and outlives the test, so it is reset here; otherwise a
        // value set while one test ran would reach the next.
        AppConstants.EVENT_ID = "";
    }

    /** The main screen after Science Week was opened from the event list and the timeline tab chosen. */
    private static MainActivity timeline() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView events = main.findViewById(R.id.event_list);
        // The event list fills from the server, so its rows appear only while await runs the main
        // looper.
        assertTrue(StubApi.await(() -> events.getChildCount() > 0));
        ((ViewGroup) events.getChildAt(0)).getChildAt(0).performClick();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_timeline);
        // Idling runs the fragment change the tab selection queued, so the timeline fragment
        // exists when the caller looks for its views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The list's row at position, laid out, or null while the row is not there. */
    private static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1080 by 8000 pixels on every call makes the list
        // bind rows for its current adapter contents, including items added since the last call;
        // the height leaves room for every row these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        // Null when nothing is bound at that position yet, so text returns null and an await keeps
        // polling instead of throwing.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row == null ? null : row.itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        View row = row(list, position);
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void tap(RecyclerView list, int position, int id) {
        // Unlike text, this assumes the row exists; a missing row throws NullPointerException.
        row(list, position).findViewById(id).performClick();
    }

    private static PostCommentsActivity comments(Activity from) {
        // shadowOf(from) reads starts made from that activity, not from the application.
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PostCommentsActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(PostCommentsActivity.class, open).setup().get();
    }

    @Test
    public void timelineShowsPostsTogglesLikesAndTakesNewPostsAndComments() throws Exception {
        MainActivity main = timeline();
        RecyclerView posts = main.findViewById(R.id.timelineRecycler);

        // The seeded posts of event 1, newest first, with their counts.
        assertTrue(StubApi.await(() -> posts.getAdapter().getItemCount() == 2
                && "Omar Haddad".equals(text(posts, 1, R.id.userName))));
        assertEquals("Who else is going to the lab tour this afternoon?", text(posts, 0, R.id.postText));
        assertEquals("Anna Berg", text(posts, 0, R.id.userName));
        assertEquals("2027-03-12 09:40", text(posts, 1, R.id.createdAt));
        // Counts are shown as a number plus Likes or Comments with no singular form, so one like
        // reads "1 Likes".
        assertEquals("1 Likes", text(posts, 1, R.id.likeButton));
        assertEquals("1 Comments", text(posts, 1, R.id.commentButton));

        // A like raises the count; a second tap takes it back.
        tap(posts, 1, R.id.likeButton);
        // Each tap needs the server's answer before the count changes, hence a wait after each;
        // the second tap brings the count back from 2 to 1.
        assertTrue(StubApi.await(() -> "2 Likes".equals(text(posts, 1, R.id.likeButton))));
        tap(posts, 1, R.id.likeButton);
        assertTrue(StubApi.await(() -> "1 Likes".equals(text(posts, 1, R.id.likeButton))));

        // A new post goes back to the timeline, which sends it and shows it first.
        main.findViewById(R.id.addPostFAB).performClick();
        // The create screen is started for a result, so the test takes its intent and hands the
        // result back by hand below.
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        CreateTimelinePostActivity create = Robolectric.buildActivity(CreateTimelinePostActivity.class,
                open.intent).setup().get();
        ((EditText) create.findViewById(R.id.postText)).setText(" Lunch in the atrium at noon? ");
        create.findViewById(R.id.saveIcon).performClick();
        // The create screen finishes at the click itself, without any wait for the server.
        assertTrue(create.isFinishing());
        // receiveResult passes the create screen's result code and data to the main screen as if
        // it had just closed.
        shadowOf(main).receiveResult(open.intent, shadowOf(create).getResultCode(),
                shadowOf(create).getResultIntent());
        assertTrue(StubApi.await(() -> "Lunch in the atrium at noon?".equals(text(posts, 0, R.id.postText))));
        assertEquals("Anna Berg", text(posts, 0, R.id.userName));
        assertEquals("0 Likes", text(posts, 0, R.id.likeButton));
        // With three posts, the older seeded post moves from position 1 to 2, which is why the
        // steps below use position 2.
        assertEquals(3, posts.getAdapter().getItemCount());

        // The comment box of Omar's post opens its comments; a new comment is sent and shown.
        tap(posts, 2, R.id.commentCard);
        PostCommentsActivity comments = comments(main);
        RecyclerView list = comments.findViewById(R.id.commentsRecycler);
        // Position 0 of the comments list is the seeded comment on that post.
        assertTrue(StubApi.await(() -> "Count me in!".equals(text(list, 0, R.id.commentsText))));
        assertEquals("Anna Berg", text(list, 0, R.id.userName));
        EditText message = comments.findViewById(R.id.editTextMessage);
        message.setText("See you there");
        comments.findViewById(R.id.sendMessageBtn).performClick();
        // The new comment is added after the seeded one, at position 1, and the input box is
        // cleared once it is sent.
        assertTrue(StubApi.await(() -> "See you there".equals(text(list, 1, R.id.commentsText))));
        assertEquals("", message.getText().toString());

        // Back on the timeline, Omar's post counts the new comment.
        comments.findViewById(R.id.backBtn).performClick();
        // Closing the comments screen returns to the same timeline, whose count for that post has
        // to rise from 1 to 2.
        assertTrue(StubApi.await(() -> "2 Comments".equals(text(posts, 2, R.id.commentButton))));

        // The server kept both: a fresh timeline counts the new comment on Omar's post.
        RecyclerView fresh = timeline().findViewById(R.id.timelineRecycler);
        assertTrue(StubApi.await(() -> "2 Comments".equals(text(fresh, 2, R.id.commentButton))));
        assertEquals("Lunch in the atrium at noon?", text(fresh, 0, R.id.postText));
    }

    @Test
    public void emptyPostAndEmptyCommentAreRefused() throws Exception {
        // Built without an intent, since only the empty-text check runs here.
        CreateTimelinePostActivity create = Robolectric.buildActivity(CreateTimelinePostActivity.class)
                .setup().get();
        ((EditText) create.findViewById(R.id.postText)).setText("   ");
        create.findViewById(R.id.saveIcon).performClick();
        // Three spaces count as empty: the toast shows and the screen stays open.
        assertEquals("Please write something to post", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());

        try (ServerSocket api = new ServerSocket(0)) {
            System.setProperty("linkevent.api.url", "http://localhost:" + api.getLocalPort() + "/");
            // The POST_ID extra of "1" makes the comments screen ask for that post's comments as
            // soon as it is created.
            PostCommentsActivity comments = Robolectric.buildActivity(PostCommentsActivity.class,
                    new Intent().putExtra(HttpParams.POST_ID, "1")).setup().get();
            // Up to ten seconds for that load request; the accepted connection is held open and
            // never answered.
            api.setSoTimeout(10000);
            try (Socket load = api.accept()) { // the post's comments are asked for
                ((EditText) comments.findViewById(R.id.editTextMessage)).setText("  ");
                comments.findViewById(R.id.sendMessageBtn).performClick();
                // Then 500 ms to see whether a second connection, for the empty comment, arrives;
                // a timeout is the passing outcome.
                api.setSoTimeout(500);
                try {
                    api.accept();
                    throw new AssertionError("an empty comment was sent");
                } catch (SocketTimeoutException expected) {
                    // nothing was sent
                }
            }
        }
    }
}
