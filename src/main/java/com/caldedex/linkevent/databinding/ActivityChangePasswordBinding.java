/*
 * Gives typed access to the change-password screen: three EditText fields, their TextInputLayouts,
 * the progress bar, the toolbar and the containers, plus a ChangePasswordActivity variable whose
 * setter a subclass provides. The views are set once in the constructor and never reassigned. The
 * static inflate and bind methods reach the library through R.layout.activity_change_password,
 * using either the default component or one the caller passes.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.ChangePasswordActivity;

/**
 * Holds every view with an id in activity_change_password and the ChangePasswordActivity
 * variable. All view fields are final and non-null.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etCpassword;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected ChangePasswordActivity mActivity;

  /**
   * The subclass must pass the views in this exact order. Swapping two arguments of the same type,
   * such as the three EditTexts or the three TextInputLayouts, would still compile but would bind
   * the wrong view.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etCpassword, EditText etNewPwd, EditText etOldPwd,
      ProgressBar pb, ConstraintLayout relativeLayout, NestedScrollView scrollView,
      TextInputLayout textInputLayout, TextInputLayout textInputLayout2,
      TextInputLayout textInputLayout3, Toolbar toolbar, TextView tvChangePassword,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etCpassword = etCpassword;
    this.etNewPwd = etNewPwd;
    this.etOldPwd = etOldPwd;
    this.pb = pb;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.toolbar = toolbar;
    this.tvChangePassword = tvChangePassword;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The subclass implements this and decides whether a change triggers a rebind.
   */
  public abstract void setActivity(@Nullable ChangePasswordActivity Activity);

  @Nullable
  public ChangePasswordActivity getActivity() {
    // Null until setActivity runs.
    return mActivity;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // The view must be an inflated root of activity_change_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast matches what it returns.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
