package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.DaySlotAdapter;
import com.caldedex.linkevent.adapter.TimeSlotAdapter;
import com.caldedex.linkevent.databinding.ActivityAttendeeDetailBinding;
import com.caldedex.linkevent.models.view_models.AttendeeDetailsActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Profile of one attendee (picture, job, company, bio, skills, contact details, social media) with
 * the meeting request: a day picked from the day slots, then a time from the time slots.
 */
public class AttendeeDetailActivity extends AppCompatActivity {

    ActivityAttendeeDetailBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    AttendeeDetailsActivityViewModel viewModel;
    DaySlotAdapter daySlotAdapter;
    TimeSlotAdapter timeSlotAdapter;
    List<String> daysList, timeSlotsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendee_detail);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Attendee Details");
        initializeVariable();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AttendeeDetailsActivityViewModel.class);
    }

    public void initializeVariable()
    {
        daysList = new ArrayList<>();
        timeSlotsList = new ArrayList<>();

        daySlotAdapter = new DaySlotAdapter(daysList, this);
        // The day list has no field in the binding, so it is looked up by its id.
        RecyclerView rvDaySlots = findViewById(R.id.rv_day_slots);
        rvDaySlots.setAdapter(daySlotAdapter);

        timeSlotAdapter = new TimeSlotAdapter(timeSlotsList, this);
        binding.rvTimeSlots.setAdapter(timeSlotAdapter);
    }

    /**
     * Bound from the layout through binding.setActivity(this): the meeting request button and the
     * social media icons.
     */
    public void onClick(View view)
    {
    }
}
