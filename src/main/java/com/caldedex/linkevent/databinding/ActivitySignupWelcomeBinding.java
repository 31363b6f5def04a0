/*
 * Holds non-null references to the named views of the activity_signup_welcome layout and a
 * bindable SignupWelcomeActivity variable, so callers reach its sign-up options and terms text
 * without id lookups. inflate builds a new tree from R.layout.activity_signup_welcome, and bind
 * attaches to one already inflated from it; both go through ViewDataBinding. A concrete subclass
 * supplies the cast views to the protected constructor and implements setActivity.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.SignupWelcomeActivity;

public abstract class ActivitySignupWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ConstraintLayout scrollView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmailSignup;

  @NonNull
  public final TextView tvFbSignup;

  @NonNull
  public final TextView tvGoogleSignup;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected SignupWelcomeActivity mActivity;

  /**
   * The subclass passes each view already cast, along with its count of tracked observable fields;
   * each view is stored once in a final field after the superclass is set up.
   */
  protected ActivitySignupWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar pb, ConstraintLayout scrollView4, TextView textView9,
      Toolbar toolbar, TextView tvEmailSignup, TextView tvFbSignup, TextView tvGoogleSignup,
      TextView tvTerms, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pb = pb;
    this.scrollView4 = scrollView4;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.tvEmailSignup = tvEmailSignup;
    this.tvFbSignup = tvFbSignup;
    this.tvGoogleSignup = tvGoogleSignup;
    this.tvTerms = tvTerms;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Implemented by the concrete subclass, which decides how the new value reaches the views; null
   * is accepted.
   */
  public abstract void setActivity(@Nullable SignupWelcomeActivity activity);

  @Nullable
  public SignupWelcomeActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new tree is added
   * to root or only takes its layout parameters.
   */
  @NonNull
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupWelcomeBinding>inflateInternal(inflater, R.layout.activity_signup_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupWelcomeBinding>inflateInternal(inflater, R.layout.activity_signup_welcome, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_signup_welcome; the result is cast
   * to this type.
   */
  public static ActivitySignupWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupWelcomeBinding)bind(component, view, R.layout.activity_signup_welcome);
  }
}
