package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.PostCommentsAdapter;
import com.caldedex.linkevent.databinding.ActivityPostCommentsBinding;
import com.caldedex.linkevent.models.timeline.TimelineCommentModel;
import com.caldedex.linkevent.models.view_models.CommentsViewModel;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The comments of one timeline post, with a box at the bottom to write a new comment.
 */
public class PostCommentsActivity extends AppCompatActivity {

    ActivityPostCommentsBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    CommentsViewModel viewModel;

    PostCommentsAdapter adapter;
    List<TimelineCommentModel> commentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_comments);
        binding.setActivity(this);

        initializeVariable();
        configureViewModel();
    }

    public void initializeVariable()
    {
        AppUtils.sendScreenOpenTracker(this, "Post Comments");

        commentList = new ArrayList<>();
        adapter = new PostCommentsAdapter(commentList, this);
        binding.commentsRecycler.setAdapter(adapter);
    }

    private void configureViewModel()
    {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CommentsViewModel.class);
    }

    /**
     * Bound from the layout to the back and send buttons.
     */
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
        }
    }
}
