package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivitySponsorDetailBinding;
import com.caldedex.linkevent.models.view_models.SponsorDetailsActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sponsor_detail);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Sponsor Detail");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SponsorDetailsActivityViewModel.class);
    }

    /**
     * Bound from the layout to the bookmark icon.
     */
    public void onClick(View view)
    {
    }
}
