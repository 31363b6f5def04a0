/*
 * Gives typed access to the four id-bearing views of R.layout.activity_welcome and to a bindable
 * WelcomeActivity variable. The one- and three-argument inflate overloads add the default
 * component from DataBindingUtil and delegate to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal with the welcome layout id. bind works the same way over an
 * existing view, while subclasses supply setActivity and the concrete views.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.WelcomeActivity;

/**
 * Holds the views of R.layout.activity_welcome, the launcher screen, and the activity variable.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvWelcomeMessage;

  /**
   * Null until setActivity runs; getActivity hands back whatever was last stored.
   */
  @Bindable
  protected WelcomeActivity mActivity;

  /**
   * The views come in already found and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields to watch.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ProgressBar pb, TextView tvAppName, TextView tvWelcomeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.pb = pb;
    this.tvAppName = tvAppName;
    this.tvWelcomeMessage = tvWelcomeMessage;
  }

  public abstract void setActivity(@Nullable WelcomeActivity activity);

  @Nullable
  public WelcomeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null, which the deprecated overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for the layout
    // params.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved and nothing is attached.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view came from activity_welcome, because that layout id selects the
    // binding class.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
