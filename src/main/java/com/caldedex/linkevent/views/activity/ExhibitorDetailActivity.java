/*
 * Loads one exhibitor, chosen by the EXHIBITOR_ID intent extra, and its staff through the view
 * model. It fills the collapsing toolbar, the text fields, the staff list and the bookmark button
 * from them. The exhibitor field holds the last exhibitor loaded; the bookmark and social media
 * handlers return early while it is null, so taps before the first load do nothing. The
 * description starts clipped and can be expanded and collapsed.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.ExhibitorStaffListAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivityExhibitorDetailBinding;
import com.caldedex.linkevent.models.exhibitor.Exhibitor;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff;
import com.caldedex.linkevent.models.view_models.ExhibitorDetailsActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One exhibitor's page: description, booth, country, technologies, social media, contact details
 * and the booth staff.
 */
public class ExhibitorDetailActivity extends AppCompatActivity {

    /**
     * Height of the clipped description; showWholeDescription switches between this and no limit.
     */
    private static final int DESCRIPTION_LINES = 3;

    ActivityExhibitorDetailBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    ExhibitorDetailsActivityViewModel viewModel;

    ExhibitorStaffListAdapter staffAdapter;
    List<ExhibitorStaff> staffList;
    Exhibitor exhibitor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exhibitor_detail);
        binding.setActivity(this);

        initializeVariable();
        configureViewModel();
    }

    public void initializeVariable()
    {
        AppUtils.sendScreenOpenTracker(this, "Exhibitor Detail");

        staffList = new ArrayList<>();
        staffAdapter = new ExhibitorStaffListAdapter(staffList, this);
        binding.rvList.setAdapter(staffAdapter);

        // The description is clipped to three lines before any text arrives.
        binding.tvDescription.setMaxLines(DESCRIPTION_LINES);
        binding.tvSeeMore.setOnClickListener(v -> showWholeDescription(true));
        binding.tvSeeLess.setOnClickListener(v -> showWholeDescription(false));
        binding.fab.setOnClickListener(v -> setBookmark());
    }

    private void showWholeDescription(boolean whole)
    {
        // Integer.MAX_VALUE removes the limit, and the two toggles swap so that only the one that
        // applies is visible.
        binding.tvDescription.setMaxLines(whole ? Integer.MAX_VALUE : DESCRIPTION_LINES);
        binding.tvSeeMore.setVisibility(whole ? View.GONE : View.VISIBLE);
        binding.tvSeeLess.setVisibility(whole ? View.VISIBLE : View.GONE);
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExhibitorDetailsActivityViewModel.class);
        AppUtils.showProgressBar(binding.pb);
        // The view model gets the event id, the user id and the exhibitor id from the intent,
        // together with the progress bar shown above.
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(this).getUserId(),
                getIntent().getStringExtra(HttpParams.EXHIBITOR_ID), binding.pb);
        viewModel.getExhibitor().observe(this, this::updateUI);
        // The staff list arrives separately from the exhibitor; an empty list shows
        // no_member_found.
        viewModel.getStaffList().observe(this, staffList -> {
            this.staffList = staffList;
            staffAdapter.setData(staffList);
            binding.noMemberFound.setVisibility(staffList.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    private void updateUI(Exhibitor exhibitor)
    {
        // A null exhibitor leaves both the screen and the exhibitor field unchanged.
        if (exhibitor == null) {
            return;
        }
        this.exhibitor = exhibitor;
        binding.collapsingToolbar.setTitle(exhibitor.getName());
        binding.tvDescription.setText(exhibitor.getDescription());
        binding.tvBoothNo.setText(exhibitor.getBoothNumber());
        binding.tvCountryName.setText(exhibitor.getCategory());
        binding.tvWebsite.setText(exhibitor.getUrl());
        binding.tvEmail.setText(exhibitor.getEmail());
        binding.tvPhone.setText(exhibitor.getPhone());
        // The bookmark button is set from the server's isBookmark value.
        AppUtils.showBookmark(binding.fab, exhibitor.getIsBookmark());
    }

    private void setBookmark()
    {
        if (exhibitor == null) {
            return;
        }
        AppUtils.showProgressBar(binding.pb);
        // A selected button sends "0" and any other state sends DaoHelper.BOOKMARKED, so the value
        // depends on the button's state at the moment of the tap.
        viewModel.setBookmark(exhibitor, new SessionManager(this).getUserId(),
                binding.fab.isSelected() ? "0" : DaoHelper.BOOKMARKED, binding.pb)
                .observe(this, answer -> {
                    // Success shows nothing; a null answer is reported as a connection error, and
                    // an answer other than 1 with the server's message.
                    if (answer == null) {
                        Toast.makeText(this, R.string.attendees_connection_error, Toast.LENGTH_SHORT).show();
                    } else if (answer.getSuccessVal() != 1) {
                        Toast.makeText(this, answer.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Bound from the layout to the Facebook, LinkedIn and Twitter cards.
     */
    public void socialMediaClick(View view)
    {
        if (exhibitor == null) {
            return;
        }
        // The view id picks the link: iv_facebook, then iv_linkedin, and any other id falls
        // through to Twitter.
        String link = view.getId() == R.id.iv_facebook ? exhibitor.getFacebook()
                : view.getId() == R.id.iv_linkedin ? exhibitor.getLinkedin() : exhibitor.getTwitter();
        // A null or empty link opens nothing.
        if (link == null || link.isEmpty()) {
            Toast.makeText(this, R.string.attendees_no_link, Toast.LENGTH_SHORT).show();
            return;
        }
        // The link goes to whichever app handles ACTION_VIEW for it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
