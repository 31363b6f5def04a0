package com.caldedex.linkevent.views.profile_management;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivitySignupBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * Sign-up form with email: the user's picture, name, contact and job details, password, year of
 * birth and association.
 */
public class SignUpActivity extends AppCompatActivity {

    ActivitySignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Sign Up");
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_terms:
                startActivity(new Intent(this, TermsActivity.class));
                break;
        }
    }
}
