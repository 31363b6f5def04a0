/*
 * Drives the account screens under Robolectric against a stub HTTP server. Each test either walks
 * the real screens from sign-in or puts a user id straight into SessionManager. It then clicks
 * views and follows each started activity with next, which checks the intent's target and builds
 * that activity from it. Network answers arrive later, so the tests wait on StubApi.await for a
 * condition such as a finishing screen or a toast text. They also read back from SessionManager
 * what the screens stored.
 */
package com.caldedex.linkevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.SwitchCompat;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.stubserver.StubServer;
import com.caldedex.linkevent.views.activity.ChangePasswordActivity;
import com.caldedex.linkevent.views.activity.EditSocialMediaActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.QrCodeMyAccountActivity;
import com.caldedex.linkevent.views.activity.SettingsActivity;
import com.caldedex.linkevent.views.activity.SignupWelcomeActivity;
import com.caldedex.linkevent.views.fragments.MyAccountFragment;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.SignInActivity;
import com.caldedex.linkevent.views.profile_management.SignUpActivity;
import com.caldedex.linkevent.views.profile_management.UpdateProfileActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The account: sign-up, sign-out, password, settings and social media against the stub API. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The server is stopped in tearDown after every test, so each test starts its own.
        server = StubApi.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the activity the last one started. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Class<T> expected) {
        // Robolectric does not launch started activities. getNextStartedActivity gives the next
        // recorded intent, which is then built and taken through setup: create, start and resume.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // This fails at once when a click started a different screen; when nothing was started,
        // the null intent makes it throw.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void signInAs(String userId) {
        Attendee user = new Attendee();
        user.setUserId(userId);
        // A user with only the id set counts as signed in, since isLoggedIn checks only that a
        // user is stored.
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession(user);
    }

    /** The main screen on its More tab. */
    private static MainActivity moreTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        // idle runs what the tab selection queued on the main looper, so the tab's views are in
        // place before the caller looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static boolean toastIs(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** The sign-up form, reached from sign-in, with its choices loaded and every field filled. */
    private static SignUpActivity filledSignUp() throws Exception {
        Robolectric.buildActivity(SignInActivity.class).setup().get().findViewById(R.id.tv_signup).performClick();
        SignupWelcomeActivity welcome = next(SignupWelcomeActivity.class);
        welcome.findViewById(R.id.tv_email_signup).performClick();
        SignUpActivity form = next(SignUpActivity.class);
        // Waits for the sign-up settings to load; 3 is the number of age groups the test expects
        // from the stub server.
        assertTrue(StubApi.await(() -> ((Spinner) form.findViewById(R.id.spinner_dob)).getCount() == 3));
        type(form, R.id.et_first_name, "Sara");
        type(form, R.id.et_last_name, "Lind");
        type(form, R.id.et_mobile, "+46 70 999 88 77");
        type(form, R.id.et_job_title, "Teacher");
        type(form, R.id.et_company, "Lund School");
        type(form, R.id.et_email, "sara@example.com");
        type(form, R.id.et_password, "sara321");
        type(form, R.id.et_cpassword, "sara321");
        // Every required field is filled and the passwords match, so firstFault finds nothing and
        // a test can break one field at a time.
        return form;
    }

    /** The text of the QR code the screen shows in view id. */
    private static String qrText(Activity activity, int id) throws Exception {
        Bitmap qr = ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        // getPixels fills the array row by row with a stride equal to the width, the layout
        // RGBLuminanceSource expects.
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it.
        // decode throws when it finds no code, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }

    @Test
    public void newUserSignsUpReachesMainAndSignsInAgainAfterLogout() throws Exception {
        SignupWelcomeActivity welcome = Robolectric.buildActivity(SignupWelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.tv_fb_signup).performClick();
        // Without a Facebook sign-in, this button answers with the toast.
        assertEquals("You are not signed in with Facebook", ShadowToast.getTextOfLatestToast());

        SignUpActivity form = filledSignUp();
        form.findViewById(R.id.tv_signup).performClick();
        assertTrue(StubApi.await(form::isFinishing));
        next(MainActivity.class);
        SessionManager session = new SessionManager(form);
        assertEquals("Sara", session.getUser().getFirstName());
        // The id comes from the stub server's sign-up answer, as stored in SessionManager.
        assertEquals("4", session.getUserId());

        MainActivity main = moreTab();
        assertEquals("Sara Lind", ((TextView) main.findViewById(R.id.tv_user_name)).getText().toString());
        main.findViewById(R.id.tv_qr_code).performClick();
        // The QR code on the account screen holds the user's id.
        assertEquals("4", qrText(next(QrCodeMyAccountActivity.class), R.id.qr_img));
        main.findViewById(R.id.tv_logout).performClick();
        // Logout must clear the session, finish main and start sign-in; the next call checks the
        // last of these.
        assertFalse(session.isLoggedIn());
        assertTrue(main.isFinishing());
        SignInActivity signIn = next(SignInActivity.class);

        type(signIn, R.id.et_email, "sara@example.com");
        type(signIn, R.id.et_password, "sara321");
        signIn.findViewById(R.id.tv_signin).performClick();
        assertTrue(StubApi.await(signIn::isFinishing));
        next(MainActivity.class);
        // Signing in again with the same password restores the same id.
        assertEquals("4", session.getUserId());
    }

    @Test
    public void signUpShowsTheFirstFaultOfTheForm() throws Exception {
        SignUpActivity form = filledSignUp();
        // Faults are broken and mended one at a time in firstFault's order: a required field, then
        // the email format, then the password match.
        type(form, R.id.et_first_name, "");
        form.findViewById(R.id.tv_signup).performClick();
        assertEquals("Please enter your first name", ShadowToast.getTextOfLatestToast());

        type(form, R.id.et_first_name, "Sara");
        type(form, R.id.et_email, "sara@example");
        form.findViewById(R.id.tv_signup).performClick();
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());

        type(form, R.id.et_email, "sara@example.com");
        type(form, R.id.et_cpassword, "sara322");
        form.findViewById(R.id.tv_signup).performClick();
        assertEquals("The two passwords do not match", ShadowToast.getTextOfLatestToast());

        // With a valid form the request reaches the server, which refuses an email already
        // registered. The form stays open and no session is stored.
        type(form, R.id.et_email, "ANNA@example.com");
        type(form, R.id.et_cpassword, "sara321");
        form.findViewById(R.id.tv_signup).performClick();
        assertTrue(StubApi.await(() -> toastIs("This email is already registered")));
        assertFalse(form.isFinishing());
        assertFalse(new SessionManager(form).isLoggedIn());
    }

    @Test
    public void changePasswordWithAWrongOldPasswordShowsTheServersMessage() throws Exception {
        signInAs("1");
        moreTab().findViewById(R.id.tv_change_password).performClick();
        ChangePasswordActivity screen = next(ChangePasswordActivity.class);
        type(screen, R.id.et_old_pwd, "wrong");
        type(screen, R.id.et_new_pwd, "anna999");
        type(screen, R.id.et_cpassword, "anna999");
        screen.findViewById(R.id.tv_change_password).performClick();
        // The server's own message shows as a toast, and the screen stays open for another try.
        assertTrue(StubApi.await(() -> toastIs("Your old password is wrong")));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void settingsAreSavedAndReadBack() throws Exception {
        signInAs("2");
        moreTab().findViewById(R.id.tv_settings).performClick();
        SettingsActivity screen = next(SettingsActivity.class);
        SwitchCompat sms = screen.findViewById(R.id.switch_receive_sms);
        // Waiting for the switch to turn on shows the stored settings have loaded before it is
        // changed.
        assertTrue(StubApi.await(sms::isChecked));
        sms.setChecked(false);
        screen.findViewById(R.id.tv_save).performClick();
        assertTrue(StubApi.await(() -> toastIs("Your settings have been saved")));

        // A new screen reads the settings back: only the SMS switch changed, and the others keep
        // their loaded state.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SwitchCompat email = again.findViewById(R.id.switch_receive_email);
        assertTrue(StubApi.await(email::isChecked));
        assertFalse(((SwitchCompat) again.findViewById(R.id.switch_receive_sms)).isChecked());
        assertTrue(((SwitchCompat) again.findViewById(R.id.switch_allow_add_network)).isChecked());
    }

    @Test
    public void profileUpdateWithAnotherUsersEmailIsRefused() throws Exception {
        signInAs("3");
        MainActivity main = moreTab();
        main.findViewById(R.id.profile_card).performClick();
        // Opening the profile card changes the shown fragment through the main looper; idle lets
        // that run before the edit button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_edit_profile).performClick();
        UpdateProfileActivity form = next(UpdateProfileActivity.class);
        EditText email = form.findViewById(R.id.et_email);
        // The email field fills only after the profile loads, so the test waits for it before
        // editing.
        assertTrue(StubApi.await(() -> "li@example.com".equals(email.getText().toString())));
        type(form, R.id.et_mobile, "+86 138 0000 1111");
        email.setText("OMAR@example.com");
        form.findViewById(R.id.tv_signup).performClick();
        assertTrue(StubApi.await(() -> toastIs("This email is already registered")));
        assertFalse(form.isFinishing());
        // A refused update leaves the stored user unchanged.
        assertEquals("li@example.com", new SessionManager(form).getUser().getEmail());
    }

    @Test
    public void socialMediaAreSavedAndReadBack() throws Exception {
        signInAs("3");
        MainActivity main = moreTab();
        main.findViewById(R.id.profile_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame)
                instanceof MyAccountFragment);
        main.findViewById(R.id.tv_social_media).performClick();
        EditSocialMediaActivity screen = next(EditSocialMediaActivity.class);
        EditText github = screen.findViewById(R.id.et_github);
        // Waits until SessionManager holds a user with a first name, which the bare id from
        // signInAs lacks, so the screen's load has stored the profile.
        assertTrue(StubApi.await(() -> "Li".equals(new SessionManager(screen).getUser().getFirstName())));
        type(screen, R.id.et_linkedIn, "linkedin.com/in/liwei");
        github.setText("github.com/liwei");
        screen.findViewById(R.id.tv_save).performClick();
        assertTrue(StubApi.await(screen::isFinishing));

        // Resets the stored user to the bare id, so any profile the first screen stored in the
        // session is gone before the second one loads.
        signInAs("3");
        EditSocialMediaActivity again = Robolectric.buildActivity(EditSocialMediaActivity.class).setup().get();
        EditText linkedIn = again.findViewById(R.id.et_linkedIn);
        // Waits for the LinkedIn box to fill, then checks both saved links and that an unsaved one
        // stays empty.
        assertTrue(StubApi.await(() -> linkedIn.getText().length() > 0));
        assertEquals("linkedin.com/in/liwei", linkedIn.getText().toString());
        assertEquals("github.com/liwei", ((EditText) again.findViewById(R.id.et_github)).getText().toString());
        assertEquals("", ((EditText) again.findViewById(R.id.et_facebook)).getText().toString());
    }
}
