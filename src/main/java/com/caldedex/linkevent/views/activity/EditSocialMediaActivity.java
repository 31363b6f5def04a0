package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityEditSocialMediaBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * Edits the user's social media links: Facebook, LinkedIn, Twitter, Skype, Instagram and GitHub.
 */
public class EditSocialMediaActivity extends AppCompatActivity {

    ActivityEditSocialMediaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_social_media);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Edit Social Media");
    }

    public void onSaveClick(View view) {
    }
}
