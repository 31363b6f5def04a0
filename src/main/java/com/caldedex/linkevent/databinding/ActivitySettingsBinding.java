/*
 * Exposes the views of the settings layout as final fields and the settings activity as a bindable
 * variable, and creates instances by inflating or binding that layout. A subclass constructor
 * hands over each view once, so the view fields never change after construction. Only mActivity
 * changes, and it changes through the abstract setActivity. Every static factory ends in a
 * ViewDataBinding call keyed by R.layout.activity_settings; the shorter overloads only fill in
 * DataBindingUtil's default component.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.SettingsActivity;

/**
 * Holds the views of R.layout.activity_settings: one switch per notification setting and the save
 * button, plus the activity that receives the click.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwitchCompat switchAllowAddNetwork;

  @NonNull
  public final SwitchCompat switchReceiveApp;

  @NonNull
  public final SwitchCompat switchReceiveEmail;

  @NonNull
  public final SwitchCompat switchReceiveSms;

  @NonNull
  public final SwitchCompat switchSessionReminder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected SettingsActivity mActivity;

  /**
   * Receives the views already looked up by the subclass and stores them in the final fields.
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed local
   * fields.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar pb, SwitchCompat switchAllowAddNetwork,
      SwitchCompat switchReceiveApp, SwitchCompat switchReceiveEmail, SwitchCompat switchReceiveSms,
      SwitchCompat switchSessionReminder, Toolbar toolbar, TextView tvSave,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pb = pb;
    this.switchAllowAddNetwork = switchAllowAddNetwork;
    this.switchReceiveApp = switchReceiveApp;
    this.switchReceiveEmail = switchReceiveEmail;
    this.switchReceiveSms = switchReceiveSms;
    this.switchSessionReminder = switchSessionReminder;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The implementation also marks the binding dirty and notifies property listeners, so assign the
   * activity through this setter rather than through the field.
   */
  public abstract void setActivity(@Nullable SettingsActivity activity);

  @Nullable
  public SettingsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_settings under root and returns the binding for
    // the inflated view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // Binds an already inflated activity_settings view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.activity_settings; the binding that
    // ViewDataBinding.bind returns for it is cast to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
