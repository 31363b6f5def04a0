/*
 * Loads the evaluation of one scheduled session for the signed-in user, lists its questions, and
 * submits the answers. onCreate injects, builds the adapter and swipe layout, then creates the
 * view model with the intent's schedule id and the user id before the first loadEvaluation. Each
 * load (first open, swipe, reload button, or a successful submit) ends in updateUI. There the
 * adapter itself fills the list, the error text and the submit button, and returns the evaluation
 * id that onClick later sends.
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
import com.caldedex.linkevent.adapter.EvaluationListAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.ActivityEvaluationSessionBinding;
import com.caldedex.linkevent.models.evaluation.EvaluationResponse;
import com.caldedex.linkevent.models.evaluation.Question;
import com.caldedex.linkevent.models.view_models.SessionEvaluationActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The evaluation of one session: its questions, each with its choices, and a button to submit
 * the answers.
 */
public class SessionEvaluationActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used by every later method, so none of them may run before onCreate.
     */
    ActivityEvaluationSessionBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    SessionEvaluationActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    EvaluationListAdapter adapter;
    /**
     * Only the initial, empty list handed to the adapter; later questions are set by the adapter's
     * show, not through this field.
     */
    List<Question> questionsList;
    /**
     * Whatever adapter.show returned for the latest response; submitting sends it along with the
     * answers.
     */
    String evaluationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory, which the view model lookup below needs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_session);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Session Evaluation");
        // Adapter and swipe layout must exist before loadEvaluation, because updateUI uses both.
        initializeVariable();
        implementSwipeView();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SessionEvaluationActivityViewModel.class);
        viewModel.init(getIntent().getStringExtra(HttpParams.SCHEDULE_ID), new SessionManager(this).getUserId());
        // The session title comes from a separate source than the evaluation; a null programme
        // leaves the title unchanged.
        viewModel.getProgramme().observe(this, programme -> {
            if (programme != null) {
                binding.tvSessiontitle.setText(programme.getActivity_title());
            }
        });
        loadEvaluation();
    }

    private void loadEvaluation() {
        AppUtils.showProgressBar(binding.pb);
        // binding.pb is handed to the view model along with the fetch.
        viewModel.fetchEvaluation(binding.pb).observe(this, this::updateUI);
    }

    /**
     * Shows the questions of an open evaluation; otherwise the reason (none, closed, already
     * submitted, or no answer from the server) in tv_error_msg.
     */
    private void updateUI(EvaluationResponse response) {
        // Stops the swipe spinner for every response, null included.
        AppUtils.hideSwipeRefreshLayout(swipeLayout);
        // The adapter, not this activity, decides what the error text and submit button show, and
        // its return value replaces evaluationId on every load.
        evaluationId = adapter.show(response, binding.tvErrorMsg, binding.tvSubmit);
    }

    public void initializeVariable()
    {
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        questionsList = new ArrayList<>();
        adapter = new EvaluationListAdapter(questionsList, this);
        binding.rvList.setAdapter(adapter);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // Pulling down refetches through the same path as the first load.
        swipeLayout.setOnRefreshListener(this::loadEvaluation);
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
            loadEvaluation();
            return;
        }
        // Submitting is blocked until every question has an answer; the toast reuses the poll
        // string and names the first unanswered question.
        Question unanswered = adapter.firstUnanswered();
        if (unanswered != null) {
            Toast.makeText(this, getString(R.string.poll_answer_question, unanswered.getQuestion_title()), Toast.LENGTH_SHORT).show();
            return;
        }
        AppUtils.showProgressBar(binding.pb);
        // The adapter's answers go to the view model as one Gson JSON string, together with
        // evaluationId.
        viewModel.saveEvaluation(evaluationId, new Gson().toJson(adapter.getAnswers()), binding.pb).observe(this, response -> {
            // Only a successVal of 1 counts as success; the evaluation is then reloaded so the
            // screen shows what the server now reports.
            if (response != null && response.getSuccessVal() == 1) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                loadEvaluation();
            } else {
                // On failure the questions stay for another try, and the error shows the server's
                // message, or poll_not_reached when there was no answer.
                binding.tvErrorMsg.setText(response == null ? getString(R.string.poll_not_reached) : response.getMessage());
                binding.tvErrorMsg.setVisibility(View.VISIBLE);
            }
        });
    }
}
