/*
 * Checks the app's entry flow under Robolectric against a stub API server started before each test
 * and stopped after it. The launcher is checked to route by whether a session is stored; sign-in
 * is driven by filling both fields and clicking the button. Outcomes are read from the activity's
 * finishing state, the next started activity, the latest toast and the stored session. One test
 * points the API address at a bare socket to tell whether any request was sent. The last test
 * works the main screen's bottom tabs and menu dialog, idling the main looper between steps.
 */
package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.WelcomeActivity;
import com.caldedex.linkevent.views.fragments.EventListFragment;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsMainFragment;
import com.caldedex.linkevent.views.fragments.TimelineFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.SignInActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.net.SocketTimeoutException;

/** The start: launcher, sign-in against the stub API, and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * A new server per test, set in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the next intent Robolectric recorded as started on the application and takes it off
     * the record, or null when nothing was started since the last call.
     */
    private static Intent launched() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Builds a fresh sign-in screen on each call. The click starts the request, whose answer is
     * only handled while the main looper runs, so callers wait with StubApi.await.
     */
    private static SignInActivity signIn(String email, String password) {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.tv_signin).performClick();
        return activity;
    }

    @Test
    public void launcherWithoutSessionOpensSignIn() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertEquals(SignInActivity.class.getName(), launched().getComponent().getClassName());
    }

    @Test
    public void seededUserSignsInAndReachesTheEventList() throws Exception {
        // The email has a capital letter and a trailing space, unlike the form used in the
        // wrong-password test, so this passes only if that difference does not stop the sign-in.
        SignInActivity activity = signIn("Anna@example.com ", "anna123");
        // await returns false after ten seconds without the activity finishing, which fails the
        // test.
        assertTrue(StubApi.await(activity::isFinishing));

        Intent next = launched();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The session has to be stored by the time the activity finishes, holding the user from
        // the server's answer.
        assertEquals("Anna", new SessionManager(activity).getUser().getFirstName());
        // The started intent is passed on so MainActivity sees any extras sign-in put in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame)
                instanceof EventListFragment);
    }

    @Test
    public void wrongPasswordStaysAndShowsTheServersMessage() throws Exception {
        SignInActivity activity = signIn("anna@example.com", "wrong");
        // The toast must match the server's message exactly, so a changed message in the stub
        // breaks this line.
        assertTrue(StubApi.await(() -> "Invalid email or password".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());
        // Nothing was started and no session was stored, so a failed sign-in leaves the user on
        // the same screen.
        assertNull(launched());
        assertFalse(new SessionManager(activity).isLoggedIn());
    }

    @Test
    public void emptyFieldShowsItsMessageAndSendsNothing() throws Exception {
        // Port 0 lets the system pick a free port; the socket listens but never answers, so any
        // request from the app would appear as a connection waiting to be accepted.
        try (ServerSocket api = new ServerSocket(0)) {
            // From here the app's API address is the bare socket, not the stub server started in
            // setUp.
            System.setProperty("linkevent.api.url", "http://localhost:" + api.getLocalPort() + "/");
            signIn("anna@example.com", "");
            // The toast is read with no wait, so the empty-field check has to show it during the
            // click itself.
            assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
            // Each empty field is tried with the other filled; the case of both empty is not
            // covered.
            signIn("", "anna123");
            assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
            // With a 500 ms timeout, accept throws SocketTimeoutException when no connection came,
            // which is the passing outcome.
            api.setSoTimeout(500);
            try {
                api.accept();
                throw new AssertionError("sign-in sent a request");
            } catch (SocketTimeoutException expected) {
                // nothing was sent
            }
        }
    }

    @Test
    public void keptSessionSkipsSignIn() {
        // Only a user id is set; that is all this test stores before the launcher decides where to
        // go.
        Attendee user = new Attendee();
        user.setUserId("2");
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(user);
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertEquals(MainActivity.class.getName(), launched().getComponent().getClassName());
    }

    @Test
    public void mainScreenSwitchesTabsAndMenuScreensReturnOnBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_timeline);
        // Idling the main looper runs the fragment change the tab selection queued before the
        // frame is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame)
                instanceof TimelineFragment);

        main.findViewById(R.id.img_person).performClick();
        ExpandableListView menu = ShadowDialog.getLatestDialog().findViewById(R.id.menu_list);
        // Rows: "My account" with its 5 items, then "Event", whose first item is the programme.
        menu.performItemClick(null, 7, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing a menu item must also close the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame)
                instanceof ProgrammeDetailsMainFragment);

        // Back is expected to undo the programme screen's change, leaving the timeline tab in the
        // frame again.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame)
                instanceof TimelineFragment);
    }
}
