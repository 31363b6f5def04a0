package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter;
import com.caldedex.linkevent.databinding.AskQuestionLayoutBinding;
import com.caldedex.linkevent.databinding.SessionDetailBinding;
import com.caldedex.linkevent.models.programmes.Participant;
import com.caldedex.linkevent.models.view_models.SessionDetailsViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Details of one session: its times, place and description, its speakers, previous/next, share,
 * register, ask a question, notes, and the poll and evaluation entries.
 */
public class SessionDetailFragment extends Fragment {

    SessionDetailBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    SwipeRefreshLayout swipeLayout;
    SessionSpeakerPicListAdapter speakerPicListAdapter;

    SessionDetailsViewModel viewModel;
    Activity mActivity;

    List<Participant> speakersList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.session_detail, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Session Details");

        speakersList = new ArrayList<>();

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.programme_session_details_title));
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        //Speakers List
        speakerPicListAdapter = new SessionSpeakerPicListAdapter(speakersList, getContext());
        binding.speakerList.setAdapter(speakerPicListAdapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger()
    {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SessionDetailsViewModel.class);
    }

    /**
     * Bound from the layout through binding.setActivity(this); the cases match the view ids used
     * there.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            case R.id.question_btn:
                showAskQuestionDialog();

                break;
        }
    }

    /**
     * Opens ask_question_layout in a dialog; Cancel closes it.
     */
    private void showAskQuestionDialog()
    {
        AskQuestionLayoutBinding askQuestionBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity),
                R.layout.ask_question_layout, null, false);
        askQuestionBinding.setActivity(this);

        AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .setTitle(R.string.programme_ask_question)
                .setView(askQuestionBinding.getRoot())
                .create();

        askQuestionBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }
}
