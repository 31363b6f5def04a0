package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.HappeningDetailsFragmentBinding;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

/**
 * One happening in full: title, date, message, link and attachment.
 */
public class HappeningDetailsFragment extends Fragment {

    HappeningDetailsFragmentBinding binding;
    SwipeRefreshLayout swipeLayout;
    Activity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.happening_details_fragment, container, false);
        binding.setActivity(this);

        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Happening Details");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.info_happening_details_title));

        binding.tvTitle.setText(AppConstants.EVENT_NAME);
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
     * Bound from the layout for the link text; opening the link comes with the happenings job.
     */
    public void onClick(View view)
    {
    }
}
