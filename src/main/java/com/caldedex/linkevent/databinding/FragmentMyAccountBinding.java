/*
 * Declares the view fields and fragment variable of R.layout.fragment_my_account, plus the static
 * factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, each with
 * this layout id, which yields the concrete subclass. The constructor only stores the views that
 * subclass located. The fragment is set through the abstract setFragment, so the subclass decides
 * how a change marks it dirty.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.MyAccountFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of R.layout.fragment_my_account: the user's picture and details and the six account
 * entries, plus the fragment that receives their clicks.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, from the views the
   * subclass passes in.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final TextView tvSocialMedia;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserJob;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected MyAccountFragment mFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track;
   * the subclass passes 0.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgUser, TextView tvChangePassword, TextView tvEditProfile, TextView tvQrCode,
      TextView tvSettings, TextView tvSignOut, TextView tvSocialMedia, TextView tvUserCompany,
      TextView tvUserEmail, TextView tvUserJob, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.tvChangePassword = tvChangePassword;
    this.tvEditProfile = tvEditProfile;
    this.tvQrCode = tvQrCode;
    this.tvSettings = tvSettings;
    this.tvSignOut = tvSignOut;
    this.tvSocialMedia = tvSocialMedia;
    this.tvUserCompany = tvUserCompany;
    this.tvUserEmail = tvUserEmail;
    this.tvUserJob = tvUserJob;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the fragment and schedule a rebind. Null is allowed and leaves clicks
   * with no receiver.
   */
  public abstract void setFragment(@Nullable MyAccountFragment fragment);

  @Nullable
  public MyAccountFragment getFragment() {
    // Returns null until setFragment has been called.
    return mFragment;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; inflateInternal returns the binding for the
    // inflated fragment_my_account root.
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  public static FragmentMyAccountBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_my_account layout.
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
