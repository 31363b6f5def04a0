package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.models.view_models.QrScanCardActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Scans another attendee's business-card QR code. The camera is a device, so the screen is a plain
 * layout here and gets the scanned text from a stand-in.
 */
public class QrScanActivity extends AppCompatActivity {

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
    }
}
