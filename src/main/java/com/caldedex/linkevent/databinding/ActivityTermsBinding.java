/*
 * Gives typed access to the id-bearing views of R.layout.activity_terms and to a bindable
 * TermsActivity variable. Every static inflate or bind overload ends in ViewDataBinding and passes
 * the activity_terms layout id, so a binding of the matching concrete type comes back. The views
 * reach the final fields through the protected constructor, and storing the activity is left to
 * the subclass's setActivity.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.profile_management.TermsActivity;

/**
 * Holds the views of activity_terms that carry an id, plus the TermsActivity variable.
 */
public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Null until setActivity stores a value; getActivity returns it unchanged.
   */
  @Bindable
  protected TermsActivity mActivity;

  /**
   * Takes the views in the order the subclass passes them. _localFieldCount goes to the base class
   * as the number of observable fields it must track.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, NestedScrollView scrollView, Toolbar toolbar, TextView tvTerms,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvTerms = tvTerms;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setActivity(@Nullable TermsActivity Activity);

  @Nullable
  public TermsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_terms against root; whether the result is added to root depends on
    // attachToRoot.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the layout root comes back detached, with no parent layout params
    // applied.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_terms id so the binding built for view matches this class, and the cast
    // relies on that.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
