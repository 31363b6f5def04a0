/*
 * Declares the view fields and factory methods for the lost-password screen's binding. Each final
 * field is a view from the activity_lost_password layout, filled once by a subclass constructor.
 * The subclass also implements the abstract setActivity, which updates mActivity. The static
 * inflate overloads either inflate the layout with an optional parent or inflate it detached, and
 * bind wraps a view that is already inflated. Overloads without a component argument pass the
 * library's default component.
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
import com.caldedex.linkevent.views.profile_management.LostPasswordActivity;

public abstract class ActivityLostPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Marked bindable so a subclass can announce changes to it through the data binding
   * property-change mechanism. It is null until setActivity runs.
   */
  @Bindable
  protected LostPasswordActivity mActivity;

  protected ActivityLostPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etEmail, ProgressBar pb, ConstraintLayout relativeLayout,
      NestedScrollView scrollView, TextInputLayout textInputLayout, Toolbar toolbar,
      TextView tvForgotPassword, TextView tvTitle, TextView tvToolbarTitle) {
    // The local field count tells the base class how many observable objects this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etEmail = etEmail;
    this.pb = pb;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Returns whatever was last set, or null when no activity has been attached.
   */
  @Nullable
  public LostPasswordActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable LostPasswordActivity Activity);

  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lost_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityLostPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the returned binding's root view is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lost_password, null, false, bindingComponent);
  }

  public static ActivityLostPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityLostPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_lost_password.
    return (ActivityLostPasswordBinding)bind(bindingComponent, view, R.layout.activity_lost_password);
  }
}
