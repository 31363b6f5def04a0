package com.caldedex.linkevent.views.profile_management;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityLostPasswordBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * Lets a user who forgot the password ask for a new one by entering the account's email.
 */
public class LostPasswordActivity extends AppCompatActivity {

    ActivityLostPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lost_password);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Lost Password");
    }

    public void onClick(View view) {
    }
}
