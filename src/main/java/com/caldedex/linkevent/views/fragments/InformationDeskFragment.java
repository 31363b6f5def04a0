/*
 * Shows three pages of event information (FAQ, event details and venues), swapping one at a time
 * into infoContainer as the tabs are tapped. onCreateView inflates the main layout and all three
 * page bindings up front, so each page keeps its views and data across tab switches.
 * initializeVariable then builds the venue and FAQ adapters and shows the FAQ page.
 * onActivityCreated injects viewModelFactory before creating the view model, whose three LiveData
 * streams fill the pages independently. The FAQ footer button opens a dialog that sends a question
 * through the view model and reports the outcome as a toast.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.VenueListAdapter;
import com.caldedex.linkevent.databinding.AskQuestionLayoutBinding;
import com.caldedex.linkevent.databinding.FaqLayoutBinding;
import com.caldedex.linkevent.databinding.InformationDeskFragmentBinding;
import com.caldedex.linkevent.databinding.InformationLayoutBinding;
import com.caldedex.linkevent.databinding.VenueLayoutBinding;
import com.caldedex.linkevent.models.events.Event;
import com.caldedex.linkevent.models.events.Location;
import com.caldedex.linkevent.models.faq.FAQ;
import com.caldedex.linkevent.models.view_models.InformationDeskViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The event's information desk: FAQ, event information and venue tabs, each showing its own page
 * in the container below them.
 */
public class InformationDeskFragment extends Fragment {

    InformationDeskFragmentBinding binding;
    FaqLayoutBinding faqBinding;
    InformationLayoutBinding informationBinding;
    VenueLayoutBinding venueBinding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    InformationDeskViewModel viewModel;
    Activity mActivity;

    VenueListAdapter venueAdapter;
    List<Location> locationsList;

    SimpleExpandableListAdapter faqAdapter;
    /**
     * These are parallel lists for the expandable adapter. Index i of faqQuestions is group i, and
     * faqAnswers.get(i) holds that group's single child row; every map uses the key "text".
     */
    List<Map<String, String>> faqQuestions;
    List<List<Map<String, String>>> faqAnswers;
    /**
     * Kept in a field so the dialog's button listeners can dismiss it.
     */
    AlertDialog questionDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.information_desk_fragment, container, false);
        binding.setActivity(this);

        // The container is passed only for layout parameters; the pages are attached later by
        // showPage.
        faqBinding = DataBindingUtil.inflate(inflater, R.layout.faq_layout, binding.infoContainer, false);
        faqBinding.setActivity(this);
        informationBinding = DataBindingUtil.inflate(inflater, R.layout.information_layout, binding.infoContainer, false);
        informationBinding.setActivity(this);
        venueBinding = DataBindingUtil.inflate(inflater, R.layout.venue_layout, binding.infoContainer, false);
        venueBinding.setActivity(this);

        initializeVariable();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Information Desk");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_desk_title));

        // A placeholder title until updateInformation sets the event's own title.
        informationBinding.tvTitle.setText(AppConstants.EVENT_NAME);

        locationsList = new ArrayList<>();
        venueAdapter = new VenueListAdapter(locationsList, getContext());
        venueBinding.rvList.setAdapter(venueAdapter);

        //FAQ: each question opens its answer; below them, asking the organisers a question
        faqQuestions = new ArrayList<>();
        faqAnswers = new ArrayList<>();
        // Both levels map the key "text" to android.R.id.text1, so each row shows its map's single
        // value.
        faqAdapter = new SimpleExpandableListAdapter(mActivity,
                faqQuestions, android.R.layout.simple_expandable_list_item_1, new String[]{"text"}, new int[]{android.R.id.text1},
                faqAnswers, android.R.layout.simple_list_item_1, new String[]{"text"}, new int[]{android.R.id.text1});
        Button askButton = new Button(mActivity);
        askButton.setText(R.string.info_ask_question);
        askButton.setOnClickListener(view -> showQuestionDialog());
        // The footer is added before setAdapter, which older ListView versions require for
        // addFooterView.
        faqBinding.lvExp.addFooterView(askButton);
        faqBinding.lvExp.setAdapter(faqAdapter);

        // FAQ is the page and tab selected when the fragment opens.
        showPage(faqBinding.getRoot(), binding.tvFaq);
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InformationDeskViewModel.class);
        // Shown before init so the first loads have a visible indicator; the bar is then passed to
        // the view model.
        AppUtils.showProgressBar(binding.pb);
        viewModel.init(AppConstants.EVENT_ID, binding.pb);
        viewModel.getFaqList().observe(this, this::updateFaq);
        viewModel.getEvent().observe(this, this::updateInformation);
        // Each stream updates only its own page, so the three may arrive in any order.
        viewModel.getLocationsList().observe(this, this::updateVenues);
    }

    private void updateFaq(@Nullable List<FAQ> faqs)
    {
        // Cleared in place because the adapter holds these same list objects; assigning new lists
        // would leave it showing the old ones.
        faqQuestions.clear();
        faqAnswers.clear();
        if (faqs != null) {
            for (FAQ faq : faqs) {
                // Each FAQ becomes one group with one child. For example, two FAQs give two
                // groups, each expanding to a single answer row.
                faqQuestions.add(Collections.singletonMap("text", faq.getQuestion_title()));
                faqAnswers.add(Collections.singletonList(Collections.singletonMap("text", faq.getQuestion_detail())));
            }
        }
        // The adapter must be told after the lists change, or the expandable list keeps drawing
        // the old rows.
        faqAdapter.notifyDataSetChanged();
        faqBinding.cnstProgramNotFound.setVisibility(faqQuestions.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void updateInformation(@Nullable Event event)
    {
        // A null event leaves the earlier texts, including the placeholder name, in place.
        if (event != null) {
            informationBinding.tvTitle.setText(event.getEvent_title());
            informationBinding.tvDate.setText(event.getDisplay_date());
            informationBinding.tvDescription.setText(event.getEvent_desc());
        }
    }

    private void updateVenues(@Nullable List<Location> locations)
    {
        // A null list becomes an empty one, so the adapter and the empty check never see null.
        locationsList = locations != null ? locations : new ArrayList<>();
        venueAdapter.setData(locationsList);
        venueBinding.cnstProgramNotFound.setVisibility(locationsList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The question to the organisers: its first line is sent as the title, the whole text as the
     * detail; an empty question is refused here.
     */
    private void showQuestionDialog()
    {
        // A fresh binding and dialog are built on each tap; the field always refers to the latest
        // dialog.
        AskQuestionLayoutBinding askBinding = AskQuestionLayoutBinding.inflate(getLayoutInflater());
        questionDialog = new AlertDialog.Builder(mActivity)
                .setTitle(R.string.info_ask_question)
                .setView(askBinding.getRoot())
                .create();
        askBinding.btnCancel.setOnClickListener(view -> questionDialog.dismiss());
        askBinding.btnSend.setOnClickListener(view -> {
            // Trimmed, so a question of only spaces or newlines counts as empty.
            String question = askBinding.etQuestion.getText().toString().trim();
            if (question.isEmpty()) {
                Toast.makeText(mActivity, R.string.info_question_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            AppUtils.showProgressBar(binding.pb);
            // The title is the first line of the trimmed text. For example, "Parking?\nIs there
            // any near the venue?" sends the title "Parking?" and the whole text as the detail.
            viewModel.askQuestion(new SessionManager(mActivity).getUserId(), question.split("\n")[0], question, binding.pb)
                    .observe(this, answer -> {
                        Toast.makeText(mActivity, answer != null ? answer.getMessage()
                                : getString(R.string.info_question_failed), Toast.LENGTH_SHORT).show();
                        // Only a success value of 1 closes the dialog; a null answer shows the
                        // failed message instead of a server message.
                        if (answer != null && answer.getSuccessVal() == 1) {
                            questionDialog.dismiss();
                        }
                    });
        });
        questionDialog.show();
    }

    /**
     * Bound from the layout for the three tabs; the cases must match their view ids.
     */
    public void onClick(View view)
    {
        // Ids not listed here match no case and change nothing.
        switch (view.getId()){

            case R.id.tv_faq:
                showPage(faqBinding.getRoot(), binding.tvFaq);
                break;
            case R.id.tv_information:
                showPage(informationBinding.getRoot(), binding.tvInformation);
                break;
            case R.id.tv_venue:
                showPage(venueBinding.getRoot(), binding.tvVenue);
                break;
        }
    }

    /**
     * Puts the given page alone in the container and colours the given tab as the selected one.
     */
    private void showPage(View page, TextView selectedTab)
    {
        // All views are removed first, because a view can have only one parent and the chosen page
        // may already be attached.
        binding.infoContainer.removeAllViews();
        binding.infoContainer.addView(page);

        // Every tab is greyed first and then the chosen one is recoloured, so exactly one tab
        // shows colorPrimary.
        int grey = getResources().getColor(R.color.grey);
        binding.tvFaq.setTextColor(grey);
        binding.tvInformation.setTextColor(grey);
        binding.tvVenue.setTextColor(grey);
        selectedTab.setTextColor(getResources().getColor(R.color.colorPrimary));
    }
}
