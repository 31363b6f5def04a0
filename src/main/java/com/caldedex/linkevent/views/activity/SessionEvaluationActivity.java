package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.EvaluationListAdapter;
import com.caldedex.linkevent.databinding.ActivityEvaluationSessionBinding;
import com.caldedex.linkevent.models.evaluation.Question;
import com.caldedex.linkevent.models.view_models.SessionEvaluationActivityViewModel;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The evaluation of one session: its questions, each with its choices, and a button to submit
 * the answers.
 */
public class SessionEvaluationActivity extends AppCompatActivity {

    ActivityEvaluationSessionBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    SessionEvaluationActivityViewModel viewModel;
    SwipeRefreshLayout swipeLayout;
    EvaluationListAdapter adapter;
    List<Question> questionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluation_session);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Session Evaluation");
        initializeVariable();
        implementSwipeView();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SessionEvaluationActivityViewModel.class);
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
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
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
    }
}
