package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.databinding.ActivityChangePasswordBinding;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

/**
 * Lets the signed-in user change the password: old password, new password and its confirmation.
 */
public class ChangePasswordActivity extends AppCompatActivity {

    ActivityChangePasswordBinding binding;
    DaoHelper daoHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Change Password");
        daoHelper = DaoHelper.forScreen(this);
    }

    /** All three fields are needed and the new password must match its confirmation. */
    public void onClick(View view) {
        String oldPassword = binding.etOldPwd.getText().toString();
        String newPassword = binding.etNewPwd.getText().toString();
        int[][] fields = {{oldPassword.length(), R.string.account_old_password_hint},
                {newPassword.length(), R.string.account_new_password_hint},
                {binding.etCpassword.length(), R.string.account_confirm_password_hint}};
        for (int[] field : fields) {
            if (field[0] == 0) {
                Toast.makeText(this, getString(R.string.account_enter_field,
                        getString(field[1]).toLowerCase()), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (!newPassword.equals(binding.etCpassword.getText().toString())) {
            Toast.makeText(this, R.string.account_passwords_differ, Toast.LENGTH_SHORT).show();
            return;
        }
        AppUtils.showProgressBar(binding.pb);
        daoHelper.changePassword(new SessionManager(this).getUserId(), oldPassword, newPassword,
                binding.pb).observe(this, response -> {
            Toast.makeText(this, response != null ? response.getMessage()
                    : getString(R.string.account_request_failed), Toast.LENGTH_SHORT).show();
            if (response != null && response.getSuccessVal() == 1) {
                finish();
            }
        });
    }
}
