package com.caldedex.linkevent.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.ActivityMainBinding;
import com.caldedex.linkevent.models.view_models.MainActivityViewModel;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.views.fragments.EventListFragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The main screen: a toolbar with the user's picture and the screen title, main_frame for the
 * fragments (the event list first) and the bottom navigation.
 */
public class MainActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    ActivityMainBinding binding;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    MainActivityViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that fragments restored there find the
        // fragment injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Main");
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel.class);

        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main_frame, new EventListFragment())
                    .commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    public void setToolbarTitle(String title)
    {
        binding.toolbarTitle.setText(title);
    }

    /**
     * Bound from the layout through binding.setActivity(this) for the user's picture in the
     * toolbar.
     */
    public void onClick(View view)
    {
    }
}
