/*
 * Loads the user's info through DaoHelper, then fills six text fields with the session user's
 * links. On save it sends the trimmed texts back and closes the screen only when the server
 * reports success. The fields array and both links arrays pair up by index, so their orders must
 * match: Facebook, LinkedIn, Twitter, Skype, Instagram, GitHub.
 */
package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivityEditSocialMediaBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.utility.CustomEditText;
import com.caldedex.linkevent.views.profile_management.SessionManager;

/**
 * Edits the user's social media links: Facebook, LinkedIn, Twitter, Skype, Instagram and GitHub.
 */
public class EditSocialMediaActivity extends AppCompatActivity {

    ActivityEditSocialMediaBinding binding;
    DaoHelper daoHelper;
    SessionManager sessionManager;
    CustomEditText[] fields;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_social_media);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Edit Social Media");
        daoHelper = DaoHelper.forScreen(this);
        sessionManager = new SessionManager(this);
        // This index order is the contract with the links array in the observer below and with the
        // array passed to addSocialMedia.
        fields = new CustomEditText[]{binding.etFacebook, binding.etLinkedIn, binding.etTwitter,
                binding.etSkype, binding.etInstagram, binding.etGithub};
        AppUtils.showProgressBar(binding.progressBar);
        // The emitted value is not read; the callback fills the fields from the session user.
        daoHelper.getUserInfo(sessionManager, binding.progressBar).observe(this, info -> {
            Attendee user = sessionManager.getUser();
            String[] links = {user.getFacebook(), user.getLinkedIn(), user.getTwitter(),
                    user.getSkype(), user.getInstagram(), user.getGithub()};
            for (int i = 0; i < fields.length; i++) {
                fields[i].setText(links[i]);
            }
        });
    }

    public void onSaveClick(View view) {
        String[] links = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Trimming sends a field that holds only spaces as an empty string.
            links[i] = fields[i].getText().toString().trim();
        }
        AppUtils.showProgressBar(binding.progressBar);
        daoHelper.addSocialMedia(links, sessionManager, binding.progressBar).observe(this, response -> {
            // A null response shows the account_request_failed text; otherwise the server's
            // message is shown, whatever the outcome.
            Toast.makeText(this, response != null ? response.getMessage()
                    : getString(R.string.account_request_failed), Toast.LENGTH_SHORT).show();
            // Only successVal 1 closes the screen; any other value keeps the edits on screen for
            // another try.
            if (response != null && response.getSuccessVal() == 1) {
                finish();
            }
        });
    }
}
