/*
 * Shows the signed-in user's account and routes its actions. onCreateView inflates
 * fragment_my_account with this fragment as the layout's click target, and initializeVariable logs
 * the screen and sets MainActivity's toolbar title. onResume rereads the user from SessionManager,
 * so the fields refresh each time another activity returns here. onClick starts one activity per
 * entry. Sign-out goes through MoreFragment.logout, so both screens end the session the same way.
 */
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
import com.caldedex.linkevent.databinding.FragmentMyAccountBinding;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.ChangePasswordActivity;
import com.caldedex.linkevent.views.activity.EditSocialMediaActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.QrCodeMyAccountActivity;
import com.caldedex.linkevent.views.activity.SettingsActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.UpdateProfileActivity;

/**
 * The user's account: picture, name, email, job and company, with entries to edit the profile and
 * social media, change the password, show the QR code, open settings and sign out.
 */
public class MyAccountFragment extends Fragment {

    FragmentMyAccountBinding binding;
    Activity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_account, container, false);
        // The layout's click bindings call onClick on this instance; the view would not react
        // without it.
        binding.setFragment(this);

        initializeVariable();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        // The toolbar cast below requires MainActivity as the host.
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "My Account");

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.my_account_title));
    }

    /** The profile follows the signed-in user, also after it was edited. */
    @Override
    public void onResume() {
        super.onResume();
        // Unlike the more tab, this screen shows the email instead of the other job; a null user
        // leaves the earlier texts in place.
        Attendee user = new SessionManager(mActivity).getUser();
        if (user != null) {
            binding.tvUserName.setText(user.getFirstName() + " " + user.getLastName());
            binding.tvUserEmail.setText(user.getEmail());
            binding.tvUserJob.setText(user.getJob());
            binding.tvUserCompany.setText(user.getCompany());
        }
    }

    /**
     * Bound from the layout through binding.setFragment(this); the cases must match the view ids
     * used there.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            // Each entry starts its activity on top of MainActivity; coming back triggers
            // onResume, which rereads the profile.
            case R.id.tv_edit_profile:
                startActivity(new Intent(mActivity, UpdateProfileActivity.class));
                break;
            case R.id.tv_social_media:
                startActivity(new Intent(mActivity, EditSocialMediaActivity.class));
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
            case R.id.tv_sign_out:
                // logout finishes mActivity, so this fragment goes away with its host.
                MoreFragment.logout(mActivity);
                break;
        }
    }
}
