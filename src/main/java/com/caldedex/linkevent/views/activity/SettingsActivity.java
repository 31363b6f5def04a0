/*
 * Loads the user's notification settings into five switches and saves them back through DaoHelper.
 * KEYS and switches are parallel arrays, index i of one belonging to index i of the other;
 * showSettings and onClick both rely on that pairing. The answer to a save is passed through
 * showSettings, so the switches end up matching what the server returned.
 */
package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivitySettingsBinding;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.google.gson.JsonObject;

/**
 * The user's notification settings: one switch per setting and a save button.
 */
public class SettingsActivity extends AppCompatActivity {

    ActivitySettingsBinding binding;
    DaoHelper daoHelper;
    String userId;
    SwitchCompat[] switches;
    /**
     * The order here must match the switches array built in onCreate; a new setting needs an entry
     * in both at the same index.
     */
    static final String[] KEYS = {HttpParams.NOTIFICATION_ALLOW_ADD_NETWORK,
            HttpParams.NOTIFICATION_SESSION_REMINDER_ALERT, HttpParams.NOTIFICATION_RECEIVE_EMAIL,
            HttpParams.NOTIFICATION_RECEIVE_APP, HttpParams.NOTIFICATION_RECEIVE_SMS};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Settings");
        daoHelper = DaoHelper.forScreen(this);
        // The user id is read once here and reused for both fetching and saving.
        userId = new SessionManager(this).getUserId();
        switches = new SwitchCompat[]{binding.switchAllowAddNetwork, binding.switchSessionReminder,
                binding.switchReceiveEmail, binding.switchReceiveApp, binding.switchReceiveSms};
        AppUtils.showProgressBar(binding.pb);
        daoHelper.fetchSettings(userId, binding.pb).observe(this, this::showSettings);
    }

    /** Each switch is on when its setting is "1". */
    private void showSettings(JsonObject answer) {
        // A null answer, or one without "result", leaves every switch as it was.
        if (answer == null || !answer.has("result")) {
            return;
        }
        JsonObject settings = answer.getAsJsonObject("result");
        for (int i = 0; i < KEYS.length; i++) {
            // A missing key, or any value other than "1", turns the switch off; "0" and "true"
            // both give off.
            switches[i].setChecked(settings.has(KEYS[i]) && "1".equals(settings.get(KEYS[i]).getAsString()));
        }
    }

    /**
     * Bound from the layout through binding.setActivity(this) for the save button.
     */
    public void onClick(View view)
    {
        // Values are built in switches order, so values[i] is the setting for KEYS[i]. With only
        // the first switch on, the array is {"1","0","0","0","0"}.
        String[] values = new String[switches.length];
        for (int i = 0; i < switches.length; i++) {
            values[i] = switches[i].isChecked() ? "1" : "0";
        }
        AppUtils.showProgressBar(binding.pb);
        daoHelper.saveSettings(userId, values, binding.pb).observe(this, answer -> {
            // When the save answer carries a result, the switches are refreshed from it.
            showSettings(answer);
            // The toast shows the answer's "message" field, or account_request_failed when there
            // was no answer.
            Toast.makeText(this, answer != null ? answer.get("message").getAsString()
                    : getString(R.string.account_request_failed), Toast.LENGTH_SHORT).show();
        });
    }
}
