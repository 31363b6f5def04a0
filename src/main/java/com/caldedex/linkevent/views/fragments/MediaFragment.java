/*
 * Shows a fixed media page for the current event. onCreateView inflates fragment_media through
 * data binding. initializeVariable then logs the screen visit, sets the host's toolbar title and
 * writes AppConstants.EVENT_NAME into the title view. implementSwipeView wires the pull-to-refresh
 * gesture. Nothing is loaded here, so a refresh only hides its spinner again after one second. The
 * host must be MainActivity, since initializeVariable casts to it.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.FragmentMediaBinding;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

/**
 * Static page about the event media: the event name and a fixed text, with nothing to reload.
 */
public class MediaFragment extends Fragment{

    SwipeRefreshLayout swipeLayout;
    FragmentMediaBinding binding;
    Activity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media, container, false);

        // Must run after binding is assigned, because it writes into binding.tvTitle.
        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "Media");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.events_media));

        binding.tvTitle.setText(AppConstants.EVENT_NAME);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The listener runs on the main thread, so this Handler posts back to the main
                // thread, where hiding the spinner is allowed.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    }
                }, 1000);
            }
        });
        // The spinner's animation cycles through these four colour resources in turn.
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

}
