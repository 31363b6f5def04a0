package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.DaySlotAdapter;
import com.caldedex.linkevent.adapter.SkillsListAdapter;
import com.caldedex.linkevent.adapter.TimeSlotAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.ActivityAttendeeDetailBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.event_attendees.MeetingResponse;
import com.caldedex.linkevent.models.view_models.AttendeeDetailsActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
    List<String> skillsList = new ArrayList<>();
    Map<String, List<String>> slotsByDay = new LinkedHashMap<>();
    String selectedDay;
    Attendee attendee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendee_detail);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Attendee Details");
        initializeVariable();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AttendeeDetailsActivityViewModel.class);
        viewModel.init(AppConstants.EVENT_ID, new SessionManager(this).getUserId(),
                getIntent().getStringExtra(HttpParams.USER_ID));
        viewModel.getAttendee().observe(this, this::updateUI);
        loadMeeting();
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

        // The profile only shows the skills: no row is removed here.
        binding.rvSkills.setAdapter(new SkillsListAdapter(skillsList, this) {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                holder.itemView.findViewById(R.id.tv_remove_skill).setVisibility(View.GONE);
            }

            @Override
            public void onClick(int position) {
            }
        });
    }

    private void updateUI(Attendee attendee)
    {
        if (attendee == null) {
            return;
        }
        this.attendee = attendee;
        binding.setModel(attendee);
        skillsList.clear();
        if (attendee.getSkills() != null && !attendee.getSkills().trim().isEmpty()) {
            skillsList.addAll(Arrays.asList(attendee.getSkills().trim().split("\\s*,\\s*")));
        }
        binding.rvSkills.getAdapter().notifyDataSetChanged();
        binding.cvSkills.setVisibility(skillsList.isEmpty() ? View.GONE : View.VISIBLE);
        showIfLinked(binding.ivFacebook, attendee.getFacebook());
        showIfLinked(binding.ivLinkedin, attendee.getLinkedIn());
        showIfLinked(binding.ivTwitter, attendee.getTwitter());
        showIfLinked(binding.ivSkype, attendee.getSkype());
        showIfLinked(binding.ivInstagram, attendee.getInstagram());
        showIfLinked(binding.ivGithub, attendee.getGithub());
    }

    private static void showIfLinked(View icon, String link)
    {
        icon.setVisibility(link == null || link.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The days with the times free for both, and the request already made to this attendee. */
    private void loadMeeting()
    {
        viewModel.getTimeSlots(binding.pb).observe(this, answer -> {
            if (answer == null || answer.getResult() == null) {
                return;
            }
            slotsByDay.clear();
            for (MeetingResponse.Meeting day : answer.getResult()) {
                slotsByDay.put(day.getMeetingDate(), day.getTimeSlots());
            }
            daysList = new ArrayList<>(slotsByDay.keySet());
            daySlotAdapter.setData(daysList);
            if (!daysList.isEmpty()) {
                onDaySelected(slotsByDay.containsKey(selectedDay) ? selectedDay : daysList.get(0));
            }
        });
        viewModel.getMeetingRequests(binding.pb).observe(this, answer -> {
            if (answer != null && answer.getResult() != null && !answer.getResult().isEmpty()) {
                MeetingResponse.Meeting request = answer.getResult().get(answer.getResult().size() - 1);
                binding.tvMeetingMessage.setText(getString(R.string.attendees_meeting_requested,
                        request.getMeetingDate(), request.getTimeSlot(), request.getAgenda()));
            }
        });
    }

    /** Called by DaySlotAdapter: shows the free times of the day. */
    public void onDaySelected(String day)
    {
        selectedDay = day;
        binding.tvDate.setText(day);
        timeSlotsList = slotsByDay.get(day);
        timeSlotAdapter.setData(timeSlotsList);
    }

    private void requestMeeting()
    {
        String slot = timeSlotAdapter.getSelectedSlot();
        if (selectedDay == null || slot == null) {
            Toast.makeText(this, R.string.attendees_meeting_choose, Toast.LENGTH_SHORT).show();
            return;
        }
        EditText agenda = new EditText(this);
        agenda.setId(R.id.attendees_meeting_agenda_input);
        agenda.setHint(R.string.attendees_meeting_agenda);
        new AlertDialog.Builder(this)
                .setTitle(R.string.attendees_meeting_request)
                .setView(agenda)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.attendees_meeting_send, (dialog, which) -> {
                    AppUtils.showProgressBar(binding.pb);
                    viewModel.addMeetingRequest(selectedDay, slot, agenda.getText().toString(), binding.pb)
                            .observe(this, answer -> {
                                if (answer == null) {
                                    Toast.makeText(this, R.string.attendees_connection_error, Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                Toast.makeText(this, answer.getMessage(), Toast.LENGTH_SHORT).show();
                                if (answer.getSuccessVal() == 1) {
                                    loadMeeting();
                                }
                            });
                })
                .show();
    }

    private void openLink(String link)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Bound from the layout through binding.setActivity(this): the meeting request button and the
     * social media icons.
     */
    public void onClick(View view)
    {
        if (attendee == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_meeting:
                requestMeeting();
                break;
            case R.id.iv_facebook:
                openLink(attendee.getFacebook());
                break;
            case R.id.iv_linkedin:
                openLink(attendee.getLinkedIn());
                break;
            case R.id.iv_twitter:
                openLink(attendee.getTwitter());
                break;
            case R.id.iv_skype:
                openLink(attendee.getSkype());
                break;
            case R.id.iv_instagram:
                openLink(attendee.getInstagram());
                break;
            case R.id.iv_github:
                openLink(attendee.getGithub());
                break;
        }
    }
}
