/*
 * Exposes the scroll view and the three text views of the information page as final fields and
 * holds the desk fragment as a bindable variable. The subclass implements setActivity. The inflate
 * overloads resolve to ViewDataBinding.inflateInternal with R.layout.information_layout, and the
 * shorter ones fill in DataBindingUtil's default component. bind wraps a view that has already
 * been inflated.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;

/**
 * Binding for R.layout.information_layout, the information desk's page with the event's
 * name, dates and description.
 */
public abstract class InformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can assign it; getActivity returns whatever was last stored, which
   * can be null.
   */
  @Bindable
  protected InformationDeskFragment mActivity;

  /**
   * The subclass passes views already looked up from its bindings array, in the order scroll view,
   * date, description, title; _localFieldCount goes straight to ViewDataBinding.
   */
  protected InformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, TextView tvDate, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable InformationDeskFragment activity);

  @Nullable
  public InformationDeskFragment getActivity() {
    return mActivity;
  }

  /**
   * attachToRoot false returns the root unattached, with layout parameters taken from root when it
   * is not null.
   */
  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationLayoutBinding>inflateInternal(inflater, R.layout.information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<InformationLayoutBinding>inflateInternal(inflater, R.layout.information_layout, null, false, component);
  }

  public static InformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated information_layout; the cast relies on that.
    return (InformationLayoutBinding)bind(component, view, R.layout.information_layout);
  }
}
