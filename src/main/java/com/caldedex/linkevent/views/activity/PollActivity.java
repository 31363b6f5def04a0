/*
 * Loads the poll of one scheduled session for the signed-in user, lists its questions, and submits
 * the chosen answers. onCreate injects, builds the adapter and swipe layout, then creates the view
 * model with the intent's schedule id and the user id before the first loadPoll. Every load (first
 * open, swipe, reload button, or a successful submit) ends in updateUI, which sets pollId and the
 * adapter's questions. onClick later reads pollId and the adapter's answers to submit.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.PollListAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.ActivityPollBinding;
import com.caldedex.linkevent.models.evaluation.Question;
import com.caldedex.linkevent.models.poll.Poll;
import com.caldedex.linkevent.models.poll.PollResponse;
import com.caldedex.linkevent.models.poll.PollResultSingle;
import com.caldedex.linkevent.models.view_models.PollActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The poll of a session: its questions, each with its choices, and a button to submit the answers.
 */
public class PollActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used by every later method, so none of them may run before onCreate.
     */
    ActivityPollBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    PollActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    PollListAdapter adapter;
    /**
     * Only the initial, empty list handed to the adapter; later questions reach the adapter
     * through setData and never through this field.
     */
    List<Question> questionsList;
    /**
     * Id of the open poll on screen, or null when updateUI found no open poll; it is sent with the
     * answers on submit.
     */
    String pollId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory, which the view model lookup below needs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_poll);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Poll");
        // Adapter and swipe layout must exist before loadPoll, because updateUI uses both.
        initializeVariable();
        implementSwipeView();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PollActivityViewModel.class);
        viewModel.init(getIntent().getStringExtra(HttpParams.SCHEDULE_ID), new SessionManager(this).getUserId());
        // The session title comes from a separate source than the poll; a null programme leaves
        // the title unchanged.
        viewModel.getProgramme().observe(this, programme -> {
            if (programme != null) {
                binding.tvSessiontitle.setText(programme.getActivity_title());
            }
        });
        loadPoll();
    }

    private void loadPoll() {
        AppUtils.showProgressBar(binding.pb);
        // binding.pb is handed to the view model along with the fetch.
        viewModel.fetchPoll(binding.pb).observe(this, this::updateUI);
    }

    /**
     * Shows the questions of an open poll; otherwise the reason (no poll, closed, already
     * submitted, or no answer from the server) in tv_error_msg.
     */
    private void updateUI(PollResponse response) {
        // Stops the swipe spinner for every response, null included, so a pull-to-refresh does not
        // stay spinning.
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
        Poll poll = null;
        // Message choice: a null response keeps poll_not_reached; a response without a result
        // shows its own message; with a result, the single result's message replaces it.
        String message = getString(R.string.poll_not_reached);
        if (response != null) {
            message = response.getMessage();
            if (response.getResult() != null) {
                PollResultSingle single = response.getResult().getPollResultSingle();
                message = single.getMessage();
                // Only status "open" exposes the poll. For example, status "closed" leaves poll
                // null, so that result's message is shown and submit is hidden.
                poll = "open".equals(single.getStatusVal()) ? single.getPoll() : null;
            }
        }
        pollId = poll == null ? null : poll.getPoll_id();
        // An empty list clears questions left from an earlier load.
        adapter.setData(poll == null ? new ArrayList<>() : poll.getQuestionsArray());
        binding.tvErrorMsg.setText(message);
        // The error text and the submit button are never visible together after a load.
        binding.tvErrorMsg.setVisibility(poll == null ? View.VISIBLE : View.GONE);
        binding.tvSubmit.setVisibility(poll == null ? View.GONE : View.VISIBLE);
    }

    public void initializeVariable()
    {
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        questionsList = new ArrayList<>();
        adapter = new PollListAdapter(questionsList, this);
        binding.rvList.setAdapter(adapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Pulling down refetches through the same path as the first load.
        swipeLayout.setOnRefreshListener(this::loadPoll);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    /**
     * Bound from the layout through binding.setActivity(this): the reload and submit buttons.
     */
    public void onClick(View view)
    {
        // Any view other than tv_reload is taken as the submit button.
        if (view.getId() == R.id.tv_reload) {
            loadPoll();
            return;
        }
        // Submitting is blocked until every question has an answer; the toast names the first
        // unanswered one.
        Question unanswered = adapter.firstUnanswered();
        if (unanswered != null) {
            Toast.makeText(this, getString(R.string.poll_answer_question, unanswered.getQuestion_title()), Toast.LENGTH_SHORT).show();
            return;
        }
        AppUtils.showProgressBar(binding.pb);
        // The adapter's answers go to the view model as one Gson JSON string, together with
        // pollId.
        viewModel.savePoll(pollId, new Gson().toJson(adapter.getAnswers()), binding.pb).observe(this, response -> {
            // Only a successVal of 1 counts as success; the poll is then reloaded so the screen
            // shows what the server now reports.
            if (response != null && response.getSuccessVal() == 1) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                loadPoll();
            } else {
                // On failure the questions and submit button stay, so the user can try again; the
                // error shows the server's message, or poll_not_reached when there was no answer.
                binding.tvErrorMsg.setText(response == null ? getString(R.string.poll_not_reached) : response.getMessage());
                binding.tvErrorMsg.setVisibility(View.VISIBLE);
            }
        });
    }
}
