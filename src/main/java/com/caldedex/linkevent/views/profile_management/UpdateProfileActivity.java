/*
 * Edits the signed-in user's profile on a layout that shares ids with sign-up, reusing
 * SignUpActivity's static helpers. onCreate hides the password fields, wires the association
 * toggle and loads the sign-up settings first. Only when they arrive does loadUser fetch the
 * profile, so the spinners can be filled with the stored selection. Pull-to-refresh runs loadUser
 * again. Saving passes through firstFault without passwords and then DaoHelper.updateProfile. Bio
 * and skills save on their own from their dialogs, and skillsList is shared between the skills
 * dialog's adapter and the add-skill click.
 */
package com.caldedex.linkevent.views.profile_management;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SkillsListAdapter;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivityUpdateProfileBinding;
import com.caldedex.linkevent.databinding.DialogEditBioDescriptionBinding;
import com.caldedex.linkevent.databinding.DialogEditSkillsBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.models.user.UserResponse;
import com.caldedex.linkevent.utility.AppUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Edits the signed-in user's profile: the sign-up details, plus the bio and the skills, each in
 * its own dialog.
 */
public class UpdateProfileActivity extends AppCompatActivity {

    ActivityUpdateProfileBinding binding;
    SwipeRefreshLayout swipeLayout;
    List<String> skillsList;
    DaoHelper daoHelper;
    SessionManager sessionManager;
    /**
     * Kept so that each loadUser, a refresh included, can refill the spinners without loading the
     * settings again.
     */
    JsonObject signupSettings;
    List<String> ageGroupIds = new ArrayList<>();
    List<String> associationIds = new ArrayList<>();
    /**
     * The binding of the skills dialog last opened. The add-skill case in onClick reads its text
     * box and adapter, so it is set only after onEditSkillsClick has run.
     */
    DialogEditSkillsBinding skillsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_profile);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Update Profile");
        skillsList = new ArrayList<>();
        implementSwipeView();

        daoHelper = DaoHelper.forScreen(this);
        sessionManager = new SessionManager(this);
        // The password is changed on its own screen.
        binding.textInputLayout4.setVisibility(View.GONE);
        binding.textInputLayout5.setVisibility(View.GONE);
        binding.radioAssociation.setOnCheckedChangeListener((group, checkedId) ->
                SignUpActivity.showAssociation(this, checkedId == R.id.radioYes));
        AppUtils.showProgressBar(binding.pb);
        // loadUser is chained inside this observer so that signupSettings is set before
        // fillChoices uses it. Called earlier, fillChoices would return at once and leave the
        // spinners empty.
        daoHelper.getSignupSettings(binding.pb).observe(this, settings -> {
            signupSettings = settings;
            loadUser();
        });
    }

    /** Fills the form from the user's profile as the API has it. */
    private void loadUser() {
        AppUtils.showProgressBar(binding.pb);
        daoHelper.getUserInfo(sessionManager, binding.pb).observe(this, info -> {
            AppUtils.hideSwipeRefreshLayout(swipeLayout);
            // Names, gender, contact and job come from the user stored in SessionManager, read
            // after getUserInfo answers. Age group and association come from the answer's result
            // object.
            Attendee user = sessionManager.getUser();
            JsonObject result = info != null && info.has("result") ? info.getAsJsonObject("result")
                    : new JsonObject();
            binding.etFirstName.setText(user.getFirstName());
            binding.etLastName.setText(user.getLastName());
            binding.radioSex.check("male".equals(user.getGender()) ? R.id.radioMale
                    : "female".equals(user.getGender()) ? R.id.radioFemale
                    : "other".equals(user.getGender()) ? R.id.radioOther : -1);
            binding.etMobile.setText(user.getPhone());
            binding.etJobTitle.setText(user.getJob());
            binding.etOtherJob.setText(user.getOtherJob());
            binding.etCompany.setText(user.getCompany());
            binding.etEmail.setText(user.getEmail());
            SignUpActivity.fillChoices(binding.spinnerDob, signupSettings, "age_groups", ageGroupIds,
                    text(result, HttpParams.USER_DOB_ID));
            SignUpActivity.fillChoices(binding.spinnerAssociation, signupSettings, "associations",
                    associationIds, text(result, HttpParams.USER_ASSOCIATION_ID));
            boolean member = "1".equals(text(result, HttpParams.USER_IS_ASSOCIATE));
            // Checking a different button fires the radio listener, which calls showAssociation.
            // The direct call below keeps the visibility right when the checked button does not
            // change and no event fires.
            binding.radioAssociation.check(member ? R.id.radioYes : R.id.radioNo);
            SignUpActivity.showAssociation(this, member);
            binding.etOtherAssociation.setText(text(result, HttpParams.USER_OTHER_ASSOCIATION));
        });
    }

    private static String text(JsonObject object, String key) {
        // A JSON null counts as absent; a value that is not a primitive would make getAsString
        // throw.
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    /** Shows the answer's message; a saved profile, bio or skills are kept by SessionManager. */
    private void showAnswer(UserResponse response) {
        Toast.makeText(this, response != null ? response.getMessage()
                : getString(R.string.account_request_failed), Toast.LENGTH_SHORT).show();
    }

    public void implementSwipeView()
    {
        swipeLayout = binding.swipeContainer;
        // A refresh reloads only the user and reuses the settings loaded in onCreate.
        swipeLayout.setOnRefreshListener(this::loadUser);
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
            case R.id.iv_upload_img:
            case R.id.tv_upload_img:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                        SignUpActivity.PICK_IMAGE);
                break;
            case R.id.tv_signup:
                updateProfile();
                break;
            case R.id.tv_add_skill:
                // A blank or already-listed skill is dropped, and the box is cleared either way.
                // The list is saved only when the skills dialog's save button is pressed.
                String skill = skillsBinding.etSkill.getText().toString().trim();
                if (!skill.isEmpty() && !skillsList.contains(skill)) {
                    skillsList.add(skill);
                    skillsBinding.rvSkills.getAdapter().notifyDataSetChanged();
                }
                skillsBinding.etSkill.setText("");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SignUpActivity.PICK_IMAGE && resultCode == RESULT_OK && data != null
                && data.getData() != null) {
            binding.ivUploadImg.setImageURI(data.getData());
        }
    }

    private void updateProfile() {
        // false skips both password checks, because the password boxes are hidden on this screen.
        String fault = SignUpActivity.firstFault(this, false);
        if (fault != null) {
            Toast.makeText(this, fault, Toast.LENGTH_SHORT).show();
            return;
        }
        // Same rule as sign-up: association details are sent only with a yes answer.
        boolean associate = binding.radioYes.isChecked();
        AppUtils.showProgressBar(binding.pb);
        daoHelper.updateProfile(SignUpActivity.formUser(this),
                SignUpActivity.selectedId(binding.spinnerDob, ageGroupIds), associate ? "1" : "0",
                associate ? SignUpActivity.selectedId(binding.spinnerAssociation, associationIds) : null,
                associate ? binding.etOtherAssociation.getText().toString().trim() : null,
                sessionManager, binding.pb).observe(this, response -> {
            showAnswer(response);
            // Only success closes the screen; on failure the edited fields stay for another try.
            if (response != null && response.getSuccessVal() == 1) {
                finish();
            }
        });
    }

    /**
     * Bound by android:onClick to the layout's "Edit bio" text.
     */
    public void onEditBioClick(View view) {
        DialogEditBioDescriptionBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.dialog_edit_bio_description, null, false);
        dialogBinding.setActivity(this);
        // The box is filled from the stored user, not from a fresh API read; a null bio leaves it
        // empty.
        dialogBinding.etBioDescription.setText(sessionManager.getUser().getBio());

        // The save runs from the positive button after the dialog closes, and the answer's message
        // is the only feedback.
        new AlertDialog.Builder(this)
                .setTitle(R.string.account_edit_bio)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.account_save, (dialog, which) -> daoHelper
                        .saveBio(dialogBinding.etBioDescription.getText().toString().trim(),
                                sessionManager, binding.pb).observe(this, this::showAnswer))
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
        // The adapter is given skillsList itself. The code below and onClick change that list in
        // place and then notify the adapter.
        dialogBinding.rvSkills.setAdapter(new SkillsListAdapter(skillsList, this));
        skillsBinding = dialogBinding;
        // Skills are fetched again each time the dialog opens, and the answer replaces any skills
        // added in the meantime. For example, a stored "a,b" becomes two rows; split does not
        // trim, so "a, b" gives "a" and " b".
        daoHelper.getSkills(sessionManager, binding.pb).observe(this, response -> {
            skillsList.clear();
            String skills = response != null && response.getUser() != null
                    ? response.getUser().getSkills() : null;
            if (skills != null && !skills.isEmpty()) {
                skillsList.addAll(Arrays.asList(skills.split(",")));
            }
            dialogBinding.rvSkills.getAdapter().notifyDataSetChanged();
        });

        // The skills are joined with commas to match the split above, keeping the list's order.
        new AlertDialog.Builder(this)
                .setTitle(R.string.account_edit_skills)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.account_save, (dialog, which) -> daoHelper
                        .saveSkills(String.join(",", skillsList), sessionManager, binding.pb)
                        .observe(this, this::showAnswer))
                .setNegativeButton(R.string.account_cancel, null)
                .show();
    }
}
