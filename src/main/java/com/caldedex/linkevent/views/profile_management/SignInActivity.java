package com.caldedex.linkevent.views.profile_management;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivitySigninBinding;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.SignupWelcomeActivity;

/**
 * Sign-in screen for a user without a session: email and password, with links to sign up and to
 * recover a lost password.
 */
public class SignInActivity extends AppCompatActivity {

    ActivitySigninBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Sign In");
    }

    /**
     * Bound from the layout through binding.setActivity(this); the cases must match the view ids
     * used there.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            case R.id.tv_signup:
                startActivity(new Intent(this, SignupWelcomeActivity.class));
                break;
            case R.id.tv_forgot_password:
                startActivity(new Intent(this, LostPasswordActivity.class));
                break;
        }
    }
}
