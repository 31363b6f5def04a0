/*
 * Sends a forgotten-password request for a typed email. onCreate binds the layout with this
 * activity as its handler, records the screen open and gets a DaoHelper; onClick checks the email,
 * then observes the answer of daoHelper.forgotPassword, shows its message and closes the screen on
 * success.
 */
package com.caldedex.linkevent.views.profile_management;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Patterns;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivityLostPasswordBinding;
import com.caldedex.linkevent.utility.AppUtils;

/**
 * Lets a user who forgot the password ask for a new one by entering the account's email.
 */
public class LostPasswordActivity extends AppCompatActivity {

    ActivityLostPasswordBinding binding;
    DaoHelper daoHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lost_password);
        // Lets the layout's click bindings reach onClick.
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Lost Password");
        daoHelper = DaoHelper.forScreen(this);
    }

    /** An empty or malformed email shows a message and sends nothing. */
    public void onClick(View view) {
        String email = binding.etEmail.getText().toString().trim();
        // The email is trimmed first, so an email of only spaces counts as empty and gets the
        // enter-email message rather than the invalid one.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(this, email.isEmpty() ? R.string.signin_enter_email
                    : R.string.account_invalid_email, Toast.LENGTH_SHORT).show();
            return;
        }
        AppUtils.showProgressBar(binding.pb);
        daoHelper.forgotPassword(email, binding.pb).observe(this, response -> {
            Toast.makeText(this, response != null ? response.getMessage()
                    : getString(R.string.account_request_failed), Toast.LENGTH_SHORT).show();
            // Only a success value of exactly 1 closes the screen; a null answer or any other
            // value leaves the form up for another try.
            if (response != null && response.getSuccessVal() == 1) {
                finish();
            }
        });
    }
}
