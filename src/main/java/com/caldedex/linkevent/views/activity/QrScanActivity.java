/*
 * Reads a user id from scanned text and saves that attendee's card for the signed-in user.
 * onCreate injects, creates the view model, and registers onScanned with QrCamera. Each scanned
 * text is matched against USER_ID, and the id found goes to saveCard together with the current
 * user's id. The screen closes only when the answer reports success.
 */
package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.models.view_models.QrScanCardActivityViewModel;
import com.caldedex.linkevent.scanner.QrCamera;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;

import dagger.android.AndroidInjection;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Scans another attendee's business-card QR code. The camera is a device, so the screen is a plain
 * layout here and gets the scanned text from a stand-in.
 */
public class QrScanActivity extends AppCompatActivity {

    /** A card's code holds the user id alone, or after "user_id" (as in user_id=2 or {"user_id":"2"}). */
    private static final Pattern USER_ID = Pattern.compile("^\\s*(\\d+)\\s*$|user_?id\\W*(\\d+)",
            Pattern.CASE_INSENSITIVE);

    /**
     * Filled by AndroidInjection.inject before the view model lookup in onCreate uses it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    QrScanCardActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_scan);

        AppUtils.sendScreenOpenTracker(this, "QR Scan");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QrScanCardActivityViewModel.class);
        // onScanned is handed over as the callback, so it runs whenever QrCamera delivers text.
        QrCamera.scan(this::onScanned);
    }

    private void onScanned(String text)
    {
        Matcher matcher = USER_ID.matcher(text);
        // find takes the first match anywhere in the text. Text that is neither all digits nor has
        // digits after user_id or userid is rejected with a toast, and nothing is sent.
        if (!matcher.find()) {
            Toast.makeText(this, R.string.attendees_qr_no_user_id, Toast.LENGTH_SHORT).show();
            return;
        }
        // The whole-text form captures into group 1, the user_id form into group 2. For example "
        // 42 " gives group 1 "42", while {"user_id":"2"} leaves group 1 null and gives "2" from
        // group 2.
        String scannedUserId = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
        viewModel.saveCard(new SessionManager(this).getUserId(), scannedUserId).observe(this, answer -> {
            // A null answer gets a connection error toast instead of a server message.
            if (answer == null) {
                Toast.makeText(this, R.string.attendees_connection_error, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, answer.getMessage(), Toast.LENGTH_SHORT).show();
            // Only a successVal of 1 closes the screen; any other value leaves it open after the
            // message toast.
            if (answer.getSuccessVal() == 1) {
                finish();
            }
        });
    }
}
