/*
 * Shows one sponsor and lets the user flip its bookmark. The sponsor comes from a view model keyed
 * on the event, the session's user id and the sponsor id in the launching intent. The observed
 * sponsor is kept in a field so the bookmark tap knows which sponsor to send, and taps before the
 * first non-null sponsor do nothing. Each tap gets its own LiveData for the result, and failures
 * show as toasts.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivitySponsorDetailBinding;
import com.caldedex.linkevent.models.sponsors.Sponsor;
import com.caldedex.linkevent.models.view_models.SponsorDetailsActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * One sponsor's page: picture, name, email and description, with a bookmark toggle.
 */
public class SponsorDetailActivity extends AppCompatActivity {

    ActivitySponsorDetailBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SponsorDetailsActivityViewModel viewModel;
    /**
     * Last non-null sponsor from the view model. It stays null until one arrives, and onClick uses
     * that as its guard.
     */
    Sponsor sponsor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory, which ViewModelProviders.of reads below; without this step the
        // factory is null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sponsor_detail);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Sponsor Detail");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SponsorDetailsActivityViewModel.class);
        // The sponsor id is the intent extra HttpParams.SPONSOR_ID; a launch without that extra
        // passes null here.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(this).getUserId(),
                getIntent().getStringExtra(HttpParams.SPONSOR_ID));
        // updateUI runs for each emitted sponsor while this activity is at least started.
        viewModel.getSponsor().observe(this, this::updateUI);
    }

    private void updateUI(Sponsor sponsor)
    {
        // A null emission leaves both the screen and the cached sponsor as they were.
        if (sponsor == null) {
            return;
        }
        this.sponsor = sponsor;
        binding.toolbarTitle.setText(sponsor.getName());
        binding.tvName.setText(sponsor.getName());
        binding.tvEmail.setText(sponsor.getEmail());
        binding.tvDescription.setText(sponsor.getDescription());
        AppUtils.showBookmark(binding.ivBookmark, sponsor.getIsBookmark());
    }

    /**
     * Bound from the layout to the bookmark icon.
     */
    public void onClick(View view)
    {
        if (sponsor == null) {
            return;
        }
        AppUtils.showProgressBar(binding.pb);
        // The icon's selected state picks the new value: a selected icon sends "0", otherwise
        // DaoHelper.BOOKMARKED is sent. The progress bar shown just above goes along with the
        // request.
        viewModel.setBookmark(sponsor, new SessionManager(this).getUserId(),
                binding.ivBookmark.isSelected() ? "0" : DaoHelper.BOOKMARKED, binding.pb)
                .observe(this, answer -> {
                    // A null answer shows the connection error. An answer whose success value is
                    // not 1 shows the server's message. Success shows nothing here.
                    if (answer == null) {
                        Toast.makeText(this, R.string.attendees_connection_error, Toast.LENGTH_SHORT).show();
                    } else if (answer.getSuccessVal() != 1) {
                        Toast.makeText(this, answer.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
