package com.caldedex.linkevent.views.profile_management;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SkillsListAdapter;
import com.caldedex.linkevent.databinding.ActivityUpdateProfileBinding;
import com.caldedex.linkevent.databinding.DialogEditBioDescriptionBinding;
import com.caldedex.linkevent.databinding.DialogEditSkillsBinding;
import com.caldedex.linkevent.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits the signed-in user's profile: the sign-up details, plus the bio and the skills, each in
 * its own dialog.
 */
public class UpdateProfileActivity extends AppCompatActivity {

    ActivityUpdateProfileBinding binding;
    SwipeRefreshLayout swipeLayout;
    List<String> skillsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_profile);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Update Profile");
        skillsList = new ArrayList<>();
        implementSwipeView();
    }

    public void implementSwipeView()
    {
        swipeLayout = binding.swipeContainer;
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_terms:
                startActivity(new Intent(this, TermsActivity.class));
                break;
        }
    }

    /**
     * Bound by android:onClick to the layout's "Edit bio" text.
     */
    public void onEditBioClick(View view) {
        DialogEditBioDescriptionBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.dialog_edit_bio_description, null, false);
        dialogBinding.setActivity(this);

        new AlertDialog.Builder(this)
                .setTitle(R.string.account_edit_bio)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.account_save, null)
                .setNegativeButton(R.string.account_cancel, null)
                .show();
    }

    /**
     * Bound by android:onClick to the layout's "Edit skills" text.
     */
    public void onEditSkillsClick(View view) {
        DialogEditSkillsBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.dialog_edit_skills, null, false);
        dialogBinding.setActivity(this);
        dialogBinding.rvSkills.setLayoutManager(new LinearLayoutManager(this));
        dialogBinding.rvSkills.setAdapter(new SkillsListAdapter(skillsList, this));

        new AlertDialog.Builder(this)
                .setTitle(R.string.account_edit_skills)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.account_save, null)
                .setNegativeButton(R.string.account_cancel, null)
                .show();
    }
}
