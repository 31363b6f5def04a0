/*
 * Exposes the sign-in layout's input fields, logo, progress bar and clickable texts as final
 * fields, with the sign-in activity as the only bindable variable. A subclass passes each view to
 * the constructor once, and afterwards only mActivity changes, through the abstract setActivity.
 * The static inflate and bind methods all end in ViewDataBinding calls keyed by
 * R.layout.activity_signin. The non-deprecated overloads supply the default binding component.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.profile_management.SignInActivity;

/**
 * Holds the views of R.layout.activity_signin (email, password and the three clickable texts) and
 * the activity that receives their clicks.
 */
public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvSignin;

  @NonNull
  public final TextView tvSignup;

  @Bindable
  protected SignInActivity mActivity;

  /**
   * Stores the views looked up by the subclass. The parameter order must match the order in which
   * the subclass passes its mapped slots.
   */
  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etPassword, ImageView imgLogo, ProgressBar pb,
      TextView tvForgotPassword, TextView tvSignin, TextView tvSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imgLogo = imgLogo;
    this.pb = pb;
    this.tvForgotPassword = tvForgotPassword;
    this.tvSignin = tvSignin;
    this.tvSignup = tvSignup;
  }

  /**
   * The implementation marks the binding dirty and notifies property listeners; writing mActivity
   * directly would skip both.
   */
  public abstract void setActivity(@Nullable SignInActivity activity);

  @Nullable
  public SignInActivity getActivity() {
    // Null until setActivity has been called, or after setActivity(null).
    return mActivity;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root supplies layout parameters and,
    // when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_signin under root and returns its binding.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_signin; the binding returned for it is cast to this
    // type.
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
