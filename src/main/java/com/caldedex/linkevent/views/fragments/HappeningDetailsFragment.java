/*
 * Displays one happening passed in the fragment arguments, hiding the attachment views when there
 * is no image URL and the link view when there is no link. onCreateView inflates the layout and
 * binds the fragment so the layout can call onClick. initializeVariable then reads the parcelable
 * under HAPPENING and fills the texts; the happening field it sets is what onClick later reads for
 * the link. Pull-to-refresh reloads nothing and simply hides its indicator.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.caldedex.linkevent.models.happenings.Happenings;
import com.caldedex.linkevent.utility.AppConstants;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;

/**
 * One happening in full: title, date, message, link and attachment.
 */
public class HappeningDetailsFragment extends Fragment {
    /** The argument that holds the happening shown (a Happenings parcel). */
    public static final String HAPPENING = "happening";

    HappeningDetailsFragmentBinding binding;
    SwipeRefreshLayout swipeLayout;
    Activity mActivity;
    Happenings happening;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.happening_details_fragment, container, false);
        // Makes this fragment the layout's click target, so the link text reaches onClick.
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

        // The header shows the constant event name, not a field of the happening.
        binding.tvTitle.setText(AppConstants.EVENT_NAME);

        // The arguments must carry a Happenings under HAPPENING. Without arguments or without that
        // key, the getTitle call below throws NullPointerException.
        happening = getArguments().getParcelable(HAPPENING);
        binding.tvTitleHappening.setText(happening.getTitle());
        binding.tvDate.setText(happening.getDate_filter());
        binding.tvDescription.setText(happening.getDescription());
        // No picture loader here: the attachment shows its placeholder, and only when there is one.
        boolean hasAttachment = happening.getImage_url() != null && !happening.getImage_url().isEmpty();
        // Label and image are toggled together; a null or empty image URL hides both.
        binding.tvAttachment.setVisibility(hasAttachment ? View.VISIBLE : View.GONE);
        binding.ivAttachment.setVisibility(hasAttachment ? View.VISIBLE : View.GONE);
        // The link text shows only for a non-null, non-empty URL, which keeps onClick from being
        // reached without one.
        binding.tvUrl.setVisibility(happening.getUrl() != null && !happening.getUrl().isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void implementSwipeView()
    {
        //Appliying SwipeRefresh Layout
        swipeLayout = binding.swipeContainer;
        // There is nothing to reload, so the indicator is hidden at once.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    /**
     * Bound from the layout for the link text, which opens the happening's link.
     */
    public void onClick(View view)
    {
        if (view.getId() == R.id.tv_url) {
            // If no installed app can handle the parsed URI, startActivity throws
            // ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(happening.getUrl())));
        }
    }
}
