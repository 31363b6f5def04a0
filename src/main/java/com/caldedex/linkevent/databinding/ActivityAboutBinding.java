/*
 * Holds typed references to the views of the activity_about layout, plus two bindable variables:
 * an AboutUs model and an AboutActivity. The constructor receives every view already found by a
 * subclass and keeps each one in a final field, so screen code reaches views directly instead of
 * through findViewById. The static inflate and bind methods are the entry points. Each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_about and casts the concrete
 * binding to this type. The setters are abstract, so the subclass decides how a new model value
 * leads to refreshed text views.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.models.about_us.AboutUs;
import com.caldedex.linkevent.views.activity.AboutActivity;

public abstract class ActivityAboutBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Last value given to setModel, returned by getModel; may be null.
   */
  @Bindable
  protected AboutUs mModel;

  /**
   * Last value given to setActivity, returned by getActivity; may be null.
   */
  @Bindable
  protected AboutActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view
   * parameters must arrive in exactly this order, because the subclass passes them as positional
   * casts from its bindings array. Swapping two adjacent TextView parameters would still compile
   * but would attach the wrong views.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView imgTop, ProgressBar pb, NestedScrollView scrollView,
      SwipeRefreshLayout swipeContainer, TextView textView5, Toolbar toolbar, TextView tvDesc1,
      TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvName,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgTop = imgTop;
    this.pb = pb;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvName = tvName;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Null is accepted; the subclass then writes null strings to the text views on its next binding
   * pass.
   */
  public abstract void setModel(@Nullable AboutUs model);

  @Nullable
  public AboutUs getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable AboutActivity activity);

  @Nullable
  public AboutActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent of the inflated hierarchy only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself, for example through setContentView.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_about hierarchy; the layout id tells the
    // library which binding class to build for it.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
