/*
 * Drives the app from its launcher under Robolectric against the stub API server and prints the
 * visible texts of every screen it passes through. start brings up the server and builds the
 * launcher, then follow keeps building whichever activity was started last until none is pending.
 * When an email property is given and the screen reached has the sign-in button, it fills the
 * form, waits for the result and follows on from there. print and collect walk each screen's view
 * tree depth-first and skip hidden branches. The server is stopped in a finally block, so a
 * failing screen still frees its port.
 */
package com.caldedex.linkevent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.views.activity.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the stub API server with its seed data, opens the launcher
 * through the manifest and App, and prints the visible texts of each screen it reaches. With
 * -Demail=… -Dpassword=… it signs in on the sign-in screen and prints where that leads.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The server must be up before the first activity, since StubApi.start also sets the
        // linkevent.api.url property that points the app at it.
        StubServer server = StubApi.start();
        try {
            Activity screen = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
            print(screen);
            // follow returns the last screen reached, so the sign-in check below looks at wherever
            // the launcher led, not at the launcher itself.
            screen = follow(screen);
            String email = System.getProperty("email");
            // Sign-in runs only when an email was given and the screen reached has the sign-in
            // button; otherwise the run ends here. The password falls back to empty text when it
            // is not set.
            if (email != null && screen.findViewById(R.id.tv_signin) != null) {
                ((EditText) screen.findViewById(R.id.et_email)).setText(email);
                ((EditText) screen.findViewById(R.id.et_password))
                        .setText(System.getProperty("password", ""));
                screen.findViewById(R.id.tv_signin).performClick();
                // On a failed sign-in the activity stays open, so this wait runs out after ten
                // seconds and the latest toast below carries the reason.
                StubApi.await(screen::isFinishing);
                if (ShadowToast.getTextOfLatestToast() != null) {
                    System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
                }
                // Started activities are recorded on the application, so follow finds whatever
                // sign-in started; screen is only returned back when nothing was started.
                follow(screen);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Opens each screen the activity starts in turn, printing each one (the main screen once its
     * event list has loaded); returns the last.
     */
    private static Activity follow(Activity activity) throws InterruptedException {
        // Robolectric hands each recorded intent out once, so the loop ends when every started
        // screen has been followed.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null) {
            // The intent is passed to the builder so the new screen sees the extras its starter
            // put in.
            activity = Robolectric.buildActivity(classOf(next), next).setup().get();
            ViewGroup events = activity.findViewById(R.id.event_list);
            // Only a screen with the event list waits: the list fills from the server, so printing
            // at once would show only the spinner. The wait ends once the progress view is hidden
            // and either rows exist or the not-found panel shows, covering both a loaded and an
            // empty list.
            if (events != null) {
                View loading = activity.findViewById(R.id.pb);
                View notFound = activity.findViewById(R.id.cnst_program_not_found);
                StubApi.await(() -> loading.getVisibility() != View.VISIBLE
                        && (events.getChildCount() > 0 || notFound.getVisibility() == View.VISIBLE));
            }
            print(activity);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // An unknown class name becomes an unchecked exception that ends the run.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        // Output is a heading such as "== SignInActivity ==" followed by one indented line per
        // text.
        System.out.println("== " + activity.getClass().getSimpleName() + " ==\n" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // Returning here also skips every child, so texts inside a hidden container are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Applying the transformation method prints a password field in its masked form, not
            // the typed password. An empty field prints its hint in parentheses, so a hint Email
            // would print as (Email); a field with neither adds no line.
            CharSequence text = textView.getText().length() > 0
                    ? (textView.getTransformationMethod() == null ? textView.getText()
                    : textView.getTransformationMethod().getTransformation(textView.getText(), textView))
                    : textView.getHint() != null ? "(" + textView.getHint() + ")" : "";
            if (text.length() > 0) {
                texts.append("  ").append(text).append('\n');
            }
        }
        // Children are visited in index order, so texts come out in view-tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
