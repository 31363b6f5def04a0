/*
 * Displays the terms screen. onCreate binds the layout, hands it this activity for its bindings
 * and records the screen open; the activity holds no other state.
 */
package com.caldedex.linkevent.views.profile_management;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityTermsBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * Shows the terms and conditions of using the app.
 */
public class TermsActivity extends AppCompatActivity {

    ActivityTermsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Terms");
    }
}
