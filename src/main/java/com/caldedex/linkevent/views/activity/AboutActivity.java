/*
 * Shows the event's about page through AboutUsActivityViewModel. onCreate injects the view model
 * factory, binds the layout, starts loading with the signed-in user's id and binds each value the
 * LiveData delivers. A swipe asks the view model for a fresh online copy.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityAboutBinding;
import com.caldedex.linkevent.models.view_models.AboutUsActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The "about" page of the event: a picture, a name and up to four paragraphs of description.
 */
public class AboutActivity extends AppCompatActivity {

    ActivityAboutBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    AboutUsActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection fills viewModelFactory, which is used below to get the view model, so it must
        // come first.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "About");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.tvToolbarTitle.setText(R.string.about_title);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutUsActivityViewModel.class);
        // The progress bar is made visible before loading starts and is passed to the view model
        // along with the user id.
        AppUtils.showProgressBar(binding.pb);
        viewModel.init(new SessionManager(this).getUserId(), binding.pb);
        viewModel.getAboutUs().observe(this, aboutUs -> binding.setModel(aboutUs));

        binding.swipeContainer.setOnRefreshListener(() ->
        {
            viewModel.getOnlineAboutUsRefresh(binding.pb);
            // The swipe spinner is cleared as soon as the refresh call returns, not when new data
            // arrives.
            AppUtils.hideSwipeRefreshLayout(binding.swipeContainer);
        });
    }
}
