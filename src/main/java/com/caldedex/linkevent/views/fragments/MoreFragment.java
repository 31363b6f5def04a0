/*
 * Builds the account menu tab. onCreateView inflates fragment_more and hands this fragment to the
 * layout, whose click bindings call onClick. initializeVariable runs once per view: it logs the
 * screen, sets the toolbar title and fills in the installed version name. onResume refills the
 * profile card from SessionManager each time the tab becomes visible again. onClick does one of
 * four things: it puts MyAccountFragment into main_frame, starts another activity, opens a URL, or
 * signs out through the static logout, which MyAccountFragment calls as well.
 */
package com.caldedex.linkevent.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.FragmentMoreBinding;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.ChangePasswordActivity;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.QrCodeMyAccountActivity;
import com.caldedex.linkevent.views.activity.SettingsActivity;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.caldedex.linkevent.views.profile_management.SignInActivity;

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
        // Without this the layout's click expressions have no fragment to call, and the entries do
        // nothing.
        binding.setFragment(this);

        initializeVariable();

        return binding.getRoot();
    }

    public void initializeVariable()
    {
        mActivity = getActivity();
        AppUtils.sendScreenOpenTracker(mActivity, "More");

        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.more_title));
        try {
            // Reads this package's own info with no extra flags (0); only versionName is used.
            String version = mActivity.getPackageManager()
                    .getPackageInfo(mActivity.getPackageName(), 0).versionName;
            // A null version name keeps the layout's text; otherwise a version name V becomes the
            // argument of the account_version format.
            if (version != null) {
                binding.tvVersion.setText(getString(R.string.account_version, version));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the layout's version stays
        }
    }

    /** The profile card follows the signed-in user, also after the profile was edited. */
    @Override
    public void onResume() {
        super.onResume();
        // A new SessionManager is built on each resume; when getUser returns null the card keeps
        // what it already shows.
        Attendee user = new SessionManager(mActivity).getUser();
        if (user != null) {
            // The full name is the first and last name joined by one space.
            binding.tvUserName.setText(user.getFirstName() + " " + user.getLastName());
            binding.tvUserJob.setText(user.getJob());
            binding.tvUserOtherJob.setText(user.getOtherJob());
            binding.tvUserCompany.setText(user.getCompany());
        }
    }

    /** Sign-out: the session and the user's stored rows go, and sign-in opens. */
    static void logout(Activity activity) {
        // Clears the session and the stored data through DaoHelper before the sign-in screen is
        // started.
        DaoHelper.forScreen(activity).logout(new SessionManager(activity));
        // NEW_TASK together with CLEAR_TASK starts sign-in in a fresh task and ends every activity
        // of the current task, so Back cannot return to a signed-in screen.
        activity.startActivity(new Intent(activity, SignInActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Also finishes the calling activity explicitly, after the new task has been requested.
        activity.finish();
    }

    /**
     * Bound from the layout through binding.setFragment(this); the cases must match the view ids
     * used there.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            // The card and its arrow both open the same account screen.
            case R.id.profile_card:
            case R.id.navigate_next:
                // Replaces the content of main_frame and records the step on the back stack, so
                // Back returns to this tab.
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
            case R.id.tv_privacy_policy:
                // The privacy policy address comes from a string resource and opens in whatever
                // app handles ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.account_privacy_policy_url))));
                break;
            case R.id.tv_rate_us:
                // account_rate_us_url is a format that takes this app's package name, so the link
                // points at this app's own listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        getString(R.string.account_rate_us_url, mActivity.getPackageName()))));
                break;
            case R.id.tv_logout:
                // mActivity is the host that logout finishes.
                logout(mActivity);
                break;
        }
    }
}
