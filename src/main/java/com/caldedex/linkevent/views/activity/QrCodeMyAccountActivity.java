/*
 * Shows the signed-in user's profile, read from SessionManager, and draws the user id as a QR
 * code. It uses no injection and no view model. Everything is set once in onCreate, and the swipe
 * gesture only stops its own spinner.
 */
package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityQrCodeBinding;
import com.caldedex.linkevent.models.event_attendees.Attendee;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.profile_management.SessionManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Shows the signed-in user's picture, name, email and user id with the QR code others scan.
 */
public class QrCodeMyAccountActivity extends AppCompatActivity {

    ActivityQrCodeBinding binding;
    SwipeRefreshLayout swipeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_code);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "My QR Code");
        implementSwipeView();

        Attendee user = new SessionManager(this).getUser();
        // First and last name are joined with one space.
        binding.userName.setText(user.getFirstName() + " " + user.getLastName());
        binding.userEmail.setText(user.getEmail());
        binding.userId.setText(user.getUserId());
        // The code holds the user id text alone, 512 pixels square. When the id is all digits,
        // this is the bare form that QrScanActivity's pattern accepts.
        binding.qrImg.setImageBitmap(qrCode(user.getUserId(), 512));
    }

    /** The QR code of text, size pixels square, black on white. */
    static Bitmap qrCode(String text, int size) {
        try {
            // The matrix has size × size cells, read as (x, y).
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            // Pixels are stored row by row, so cell (x, y) goes to index y*size+x. For size 512
            // that is 262144 ints, and (3, 2) lands at 2*512+3 = 1027.
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // An encoding failure yields null rather than an exception.
            return null;
        }
    }

    public void implementSwipeView()
    {
        swipeLayout = binding.swipeContainer;
        // Refreshing reloads nothing, because all shown data comes from the session; it only hides
        // the spinner.
        swipeLayout.setOnRefreshListener(() -> AppUtils.hideSwipeRefreshLayout(swipeLayout));
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorGoogle),
                getResources().getColor(R.color.colorFb),
                getResources().getColor(R.color.colorOrange));
    }
}
