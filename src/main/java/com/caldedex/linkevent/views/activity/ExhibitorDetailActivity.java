package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.ExhibitorStaffListAdapter;
import com.caldedex.linkevent.databinding.ActivityExhibitorDetailBinding;
import com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff;
import com.caldedex.linkevent.models.view_models.ExhibitorDetailsActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One exhibitor's page: description, booth, country, technologies, social media, contact details
 * and the booth staff.
 */
public class ExhibitorDetailActivity extends AppCompatActivity {

    ActivityExhibitorDetailBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    ExhibitorDetailsActivityViewModel viewModel;

    ExhibitorStaffListAdapter staffAdapter;
    List<ExhibitorStaff> staffList;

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
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExhibitorDetailsActivityViewModel.class);
    }

    /**
     * Bound from the layout to the Facebook, LinkedIn and Twitter cards.
     */
    public void socialMediaClick(View view)
    {
    }
}
