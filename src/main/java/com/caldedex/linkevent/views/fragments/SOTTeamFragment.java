/*
 * Shows a static team screen under the current event's name. It sets the toolbar title, records a
 * screen-open event and wires a pull-to-refresh gesture that loads nothing.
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
import com.caldedex.linkevent.databinding.SotTeamBinding;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

public class SOTTeamFragment extends Fragment{

    SwipeRefreshLayout swipeLayout;
    SotTeamBinding binding;
    Activity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sot_team, container, false);

        // Both run from onCreateView because they touch binding views that exist only after
        // inflation.
        initializeVariable();
        implementSwipeView();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "SOT Team");

        ((MainActivity)mActivity).setToolbarTitle(getResources().getString(R.string.sot_team));

        // The title is set once when the view is created; the swipe gesture does not refresh it.
        binding.tvTitle.setText(AppConstants.EVENT_NAME);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // No data is reloaded here; the spinner is only shown briefly and then dismissed.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {


                // The Handler binds to the looper of the thread running onRefresh, so the hide
                // runs on that same thread 1000 ms later.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        AppUtils.hideSwipeRefreshLayout(swipeLayout);
                    }
                }, 1000);
            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

}
