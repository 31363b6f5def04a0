/*
 * Signs an existing user in against the API. onCreate binds the layout to this activity, records
 * the screen open, opens the SessionManager and builds the web service by hand from AppModule's
 * providers. Clicks reach onClick, which starts sign-up or lost-password, or calls signIn. signIn
 * checks the fields and enqueues the call, and on success its callback stores the user before it
 * starts MainActivity and finishes.
 */
package com.caldedex.linkevent.views.profile_management;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.http.ApiInterface;
import com.caldedex.linkevent.databinding.ActivitySigninBinding;
import com.caldedex.linkevent.di.module.AppModule;
import com.caldedex.linkevent.models.user.UserResponse;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.activity.MainActivity;
import com.caldedex.linkevent.views.activity.SignupWelcomeActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in screen for a user without a session: email and password, with links to sign up and to
 * recover a lost password.
 */
public class SignInActivity extends AppCompatActivity {

    ActivitySigninBinding binding;
    SessionManager sessionManager;
    ApiInterface webservice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Sign In");
        sessionManager = new SessionManager(this);
        AppModule appModule = new AppModule();
        // The calls are chained in this order because each provider takes the one before it: Gson
        // into Retrofit, then Retrofit into the ApiInterface.
        webservice = appModule.provideApiWebservice(appModule.provideRetrofit(appModule.provideGson()));
    }

    /**
     * Bound from the layout through binding.setActivity(this); the cases must match the view ids
     * used there.
     */
    public void onClick(View view)
    {
        switch (view.getId()){

            case R.id.tv_signin:
                signIn();
                break;
            case R.id.tv_signup:
                startActivity(new Intent(this, SignupWelcomeActivity.class));
                break;
            case R.id.tv_forgot_password:
                startActivity(new Intent(this, LostPasswordActivity.class));
                break;
        }
    }

    /**
     * Asks the API to sign in with the typed email and password. A user the API accepts is kept by
     * SessionManager and goes on to MainActivity; otherwise the API's message shows.
     */
    private void signIn()
    {
        String email = binding.etEmail.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces stay part of it, unlike the
        // email.
        String password = binding.etPassword.getText().toString();
        if (email.isEmpty()) {
            Toast.makeText(this, R.string.signin_enter_email, Toast.LENGTH_SHORT).show();
            return;
        }
        if (password.isEmpty()) {
            Toast.makeText(this, R.string.signin_enter_password, Toast.LENGTH_SHORT).show();
            return;
        }

        AppUtils.showProgressBar(binding.pb);
        // enqueue returns at once and one of the two callbacks runs later. Each callback hides the
        // progress bar first, so the bar never stays up after an answer or a failure.
        webservice.signIn(email, password).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                UserResponse body = response.body();
                // All three checks are needed. A null body, a success value other than 1, or a
                // missing user each falls to the message branch, so no empty session is ever
                // stored.
                if (body != null && body.getSuccessVal() == 1 && body.getUser() != null) {
                    sessionManager.createLoginSession(body.getUser());
                    startActivity(new Intent(SignInActivity.this, MainActivity.class));
                    // Finishing removes sign-in from the back stack, so Back from MainActivity
                    // does not return here.
                    finish();
                } else {
                    // A response without a body gets the fixed sign-in-failed text in place of a
                    // server message.
                    Toast.makeText(SignInActivity.this, body != null ? body.getMessage()
                            : getString(R.string.signin_failed), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(SignInActivity.this, R.string.signin_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
