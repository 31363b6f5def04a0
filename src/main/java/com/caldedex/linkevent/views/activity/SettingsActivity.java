package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivitySettingsBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * The user's notification settings: one switch per setting and a save button.
 */
public class SettingsActivity extends AppCompatActivity {

    ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Settings");
    }

    /**
     * Bound from the layout through binding.setActivity(this) for the save button.
     */
    public void onClick(View view)
    {
    }
}
