package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.FragmentMoreBinding;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.ChangePasswordActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.QrCodeMyAccountActivity;
import com.caldedex.linkevent.views.activity.SettingsActivity;

/**
 * The "more" tab: a card with the user's profile that opens the account screen, and entries for the
 * password, the QR code, settings, privacy policy, rating and sign-out.
 */
public class MoreFragment extends Fragment {

    FragmentMoreBinding binding;
    Activity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false);
        binding.setFragment(this);

        initializeVariable();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "More");

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.more_title));
    }

    /**
     * Bound from the layout through binding.setFragment(this); the cases must match the view ids
     * used there.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            case R.id.profile_card:
            case R.id.navigate_next:
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame, new MyAccountFragment())
                        .addToBackStack("customtag")
                        .commit();
                break;
            case R.id.tv_change_password:
                startActivity(new Intent(mActivity, ChangePasswordActivity.class));
                break;
            case R.id.tv_qr_code:
                startActivity(new Intent(mActivity, QrCodeMyAccountActivity.class));
                break;
            case R.id.tv_settings:
                startActivity(new Intent(mActivity, SettingsActivity.class));
                break;
        }
    }
}
