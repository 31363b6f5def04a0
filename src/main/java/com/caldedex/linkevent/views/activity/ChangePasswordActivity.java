package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityChangePasswordBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * Lets the signed-in user change the password: old password, new password and its confirmation.
 */
public class ChangePasswordActivity extends AppCompatActivity {

    ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Change Password");
    }

    public void onClick(View view) {
    }
}
