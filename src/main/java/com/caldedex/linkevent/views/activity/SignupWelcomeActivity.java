/*
 * Routes the first signup choice. Email opens the signup form and the terms link opens the terms
 * screen. Facebook or Google open the same form only when SocialSignIn already reports a signed-in
 * user for that service. The layout reaches onClick through the activity bound into it.
 */
package com.caldedex.linkevent.views.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivitySignupWelcomeBinding;
import com.caldedex.linkevent.social.SocialSignIn;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SignUpActivity;
import com.caldedex.linkevent.views.profile_management.TermsActivity;

/**
 * First step of signing up: the user picks Facebook, Google or email, and can read the terms.
 */
public class SignupWelcomeActivity extends AppCompatActivity {

    ActivitySignupWelcomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup_welcome);
        // Puts this activity into the layout so its click attributes can call onClick. It must
        // follow setContentView, which creates the binding.
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Signup Welcome");
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_email_signup:
                startActivity(new Intent(this, SignUpActivity.class));
                break;
            case R.id.tv_terms:
                startActivity(new Intent(this, TermsActivity.class));
                break;
            case R.id.tv_fb_signup:
            case R.id.tv_google_signup:
                // Both social buttons share one branch. The service name picks the account to
                // check and fills the toast text; for example, tapping tv_google_signup yields
                // "Google".
                String service = view.getId() == R.id.tv_fb_signup ? "Facebook" : "Google";
                // A null result from SocialSignIn keeps the user on this screen with a toast
                // naming the service. Any non-null user goes on to the email signup form.
                if (SocialSignIn.signedInUser(this, service) == null) {
                    Toast.makeText(this, getString(R.string.account_not_signed_in, service),
                            Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(this, SignUpActivity.class));
                }
                break;
        }
    }
}
