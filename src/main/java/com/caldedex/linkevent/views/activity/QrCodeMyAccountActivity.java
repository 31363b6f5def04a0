package com.caldedex.linkevent.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityQrCodeBinding;
import com.caldedex.linkevent.utility.AppUtils;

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
}
