/*
 * Dispatches at launch by session state. A logged-in session goes to MainActivity, anyone else
 * goes to SignInActivity, and this screen finishes either way.
 */
package com.caldedex.linkevent.views.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityWelcomeBinding;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.SignInActivity;

/**
 * Launcher screen: shows the app's name, then opens MainActivity for a user with a session and the
 * sign-in screen for anyone else.
 */
public class WelcomeActivity extends AppCompatActivity {

    ActivityWelcomeBinding binding;
    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Welcome");
        sessionManager = new SessionManager(this);

        // isLoggedIn alone decides the target; no other check is made here.
        if (sessionManager.isLoggedIn()) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, SignInActivity.class));
        }
        // finish removes this screen from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }
}
