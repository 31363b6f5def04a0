package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityCreateTimelinePostBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * Screen where the user writes a new timeline post, optionally with a picture.
 */
public class CreateTimelinePostActivity extends AppCompatActivity {

    ActivityCreateTimelinePostBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_timeline_post);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Create Timeline Post");
    }

    /**
     * Bound from the layout to the back, save, camera and attach buttons.
     */
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
        }
    }
}
