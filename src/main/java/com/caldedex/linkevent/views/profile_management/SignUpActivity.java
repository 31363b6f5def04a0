/*
 * Collects a new account's details and sends them through DaoHelper.signUp. onCreate hides the
 * association fields and toggles them with the yes/no radio group. It also loads the age-group and
 * association choices into the two spinners, keeping their ids in parallel lists. On sign-up,
 * firstFault checks the form, formUser builds an Attendee and selectedId maps each spinner
 * position back to its id. The static helpers find views by id in any Activity, which lets
 * UpdateProfileActivity reuse them on its own layout.
 */
package com.caldedex.linkevent.views.profile_management;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivitySignupBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sign-up form with email: the user's picture, name, contact and job details, password, year of
 * birth and association.
 */
public class SignUpActivity extends AppCompatActivity {

    /**
     * Request code that ties the image picker's result to its request in onActivityResult;
     * UpdateProfileActivity uses it too.
     */
    static final int PICK_IMAGE = 1;
    /** The form's required fields and the names the messages give them. */
    static final int[][] REQUIRED = {{R.id.et_first_name, R.string.account_first_name_hint},
            {R.id.et_last_name, R.string.account_last_name_hint},
            {R.id.et_mobile, R.string.account_mobile_hint},
            {R.id.et_job_title, R.string.account_job_title_hint},
            {R.id.et_company, R.string.account_company_hint},
            {R.id.et_email, R.string.account_email_hint}};

    ActivitySignupBinding binding;
    DaoHelper daoHelper;
    SessionManager sessionManager;
    /**
     * Each list holds the id of each spinner row at the same position as its title. fillChoices
     * rebuilds them and selectedId reads them, so they must stay in step with the spinner's
     * adapter.
     */
    List<String> ageGroupIds = new ArrayList<>();
    List<String> associationIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Sign Up");
        daoHelper = DaoHelper.forScreen(this);
        sessionManager = new SessionManager(this);
        // The fields are hidden at start and shown only once the yes button becomes checked.
        showAssociation(this, false);
        binding.radioAssociation.setOnCheckedChangeListener((group, checkedId) ->
                showAssociation(this, checkedId == R.id.radioYes));
        AppUtils.showProgressBar(binding.pb);
        // The settings arrive later, and until then both spinners are empty and selectedId gives
        // null. A null selected id is passed here, so the first row stays selected.
        daoHelper.getSignupSettings(binding.pb).observe(this, settings -> {
            fillChoices(binding.spinnerDob, settings, "age_groups", ageGroupIds, null);
            fillChoices(binding.spinnerAssociation, settings, "associations", associationIds, null);
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_terms:
                startActivity(new Intent(this, TermsActivity.class));
                break;
            case R.id.iv_upload_img:
            case R.id.tv_upload_img:
                // Asks any app that offers image content to pick one; the chosen image's Uri comes
                // back through onActivityResult.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
                break;
            case R.id.tv_signup:
                signUp();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a Uri, leaves the current picture as it was.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            binding.ivUploadImg.setImageURI(data.getData());
        }
    }

    /**
     * Sends the form when it has no fault; a user the API accepts is kept by SessionManager and goes
     * on to MainActivity, otherwise the API's message shows.
     */
    private void signUp() {
        String fault = firstFault(this, true);
        if (fault != null) {
            Toast.makeText(this, fault, Toast.LENGTH_SHORT).show();
            return;
        }
        // Association id and other association are sent only for a member. A non-member sends "0"
        // and two nulls, whatever the hidden fields still hold.
        boolean associate = binding.radioYes.isChecked();
        AppUtils.showProgressBar(binding.pb);
        daoHelper.signUp(formUser(this), binding.etPassword.getText().toString(),
                selectedId(binding.spinnerDob, ageGroupIds), associate ? "1" : "0",
                associate ? selectedId(binding.spinnerAssociation, associationIds) : null,
                associate ? binding.etOtherAssociation.getText().toString().trim() : null,
                sessionManager, binding.pb).observe(this, response -> {
            if (response != null && response.getSuccessVal() == 1) {
                // NEW_TASK together with CLEAR_TASK empties the task, so neither the form nor the
                // screens that led to it stay behind MainActivity.
                startActivity(new Intent(this, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
            } else {
                Toast.makeText(this, response != null ? response.getMessage()
                        : getString(R.string.account_request_failed), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // The sign-up and update profile layouts share these view ids.

    private static String text(Activity activity, int id) {
        // The activity's layout must hold an EditText under this id; otherwise the cast or the
        // getText call throws.
        return ((EditText) activity.findViewById(id)).getText().toString().trim();
    }

    /** The first fault of the form: a required field left empty, a malformed email, unlike passwords. */
    static String firstFault(Activity activity, boolean withPassword) {
        for (int[] field : REQUIRED) {
            // For example, an empty first name gives the enter-field message with the lowercased
            // first-name hint. With withPassword false both password checks are skipped.
            if (text(activity, field[0]).isEmpty()) {
                return activity.getString(R.string.account_enter_field,
                        activity.getString(field[1]).toLowerCase());
            }
        }
        // This check runs only after every required field is non-empty, so an empty email gets the
        // enter-field message, not the invalid one.
        if (!Patterns.EMAIL_ADDRESS.matcher(text(activity, R.id.et_email)).matches()) {
            return activity.getString(R.string.account_invalid_email);
        }
        if (withPassword && text(activity, R.id.et_password).isEmpty()) {
            return activity.getString(R.string.account_enter_field,
                    activity.getString(R.string.account_password_hint).toLowerCase());
        }
        // The passwords are compared untrimmed, unlike the other fields, so an extra space in one
        // box makes them differ.
        if (withPassword && !((EditText) activity.findViewById(R.id.et_password)).getText().toString()
                .equals(((EditText) activity.findViewById(R.id.et_cpassword)).getText().toString())) {
            return activity.getString(R.string.account_passwords_differ);
        }
        return null;
    }

    /** The user the form describes: names, gender, mobile, job, other job, company and email. */
    static Attendee formUser(Activity activity) {
        Attendee user = new Attendee();
        user.setFirstName(text(activity, R.id.et_first_name));
        user.setLastName(text(activity, R.id.et_last_name));
        // getCheckedRadioButtonId gives -1 when nothing is checked, which maps to a null gender.
        int gender = ((RadioGroup) activity.findViewById(R.id.radioSex)).getCheckedRadioButtonId();
        user.setGender(gender == R.id.radioMale ? "male" : gender == R.id.radioFemale ? "female"
                : gender == R.id.radioOther ? "other" : null);
        user.setPhone(text(activity, R.id.et_mobile));
        user.setJob(text(activity, R.id.et_job_title));
        user.setOtherJob(text(activity, R.id.et_other_job));
        user.setCompany(text(activity, R.id.et_company));
        user.setEmail(text(activity, R.id.et_email));
        return user;
    }

    /** The association's choice and other association show only for a member of an association. */
    static void showAssociation(Activity activity, boolean member) {
        int visibility = member ? View.VISIBLE : View.GONE;
        activity.findViewById(R.id.cv_association).setVisibility(visibility);
        // Both views toggle together, so neither shows without the other.
        activity.findViewById(R.id.textInputLayout6).setVisibility(visibility);
    }

    /** Fills spinner with the titles of the sign-up settings' list under key; ids get their ids. */
    static void fillChoices(Spinner spinner, JsonObject settings, String key, List<String> ids,
                            String selectedId) {
        // With no settings, or no result object, the spinner and ids stay as they were.
        if (settings == null || !settings.has("result")) {
            return;
        }
        JsonArray items = settings.getAsJsonObject("result").getAsJsonArray(key);
        List<String> titles = new ArrayList<>();
        // The ids are cleared first so that a second load replaces the list instead of adding to
        // it. The result must hold an array under key, and every item an "id" and a "title";
        // otherwise a null is dereferenced and this throws.
        ids.clear();
        for (JsonElement item : items) {
            ids.add(item.getAsJsonObject().get("id").getAsString());
            titles.add(item.getAsJsonObject().get("title").getAsString());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                android.R.layout.simple_spinner_item, titles);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // A null or unknown selectedId matches nothing, so the spinner keeps its first row. For
        // example, ids [a, b, c] with selectedId b select position 1.
        if (ids.contains(selectedId)) {
            spinner.setSelection(ids.indexOf(selectedId));
        }
    }

    static String selectedId(Spinner spinner, List<String> ids) {
        int position = spinner.getSelectedItemPosition();
        // The position is -1 when nothing is selected, as in an empty spinner, and out of range if
        // ids and the adapter disagree; both cases give null.
        return position >= 0 && position < ids.size() ? ids.get(position) : null;
    }
}
