/*
 * Declares the binding for the poll list row layout. It exposes a RadioGroup of options and a
 * title TextView as final fields and holds a PollListAdapter and a row position as bindable
 * variables, with no model object. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.poll_list_view_holder and the default binding component. The
 * setters are abstract, and the getters return whatever the subclass last stored.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.PollListAdapter;

public abstract class PollListViewHolderBinding extends ViewDataBinding {
  /**
   * Container for the poll's option buttons; this binding only exposes it, and callers must fill
   * it.
   */
  @NonNull
  public final RadioGroup optionRadioGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * Adapter stored with the row; the subclass only keeps it and never reads it during binding.
   */
  @Bindable
  protected PollListAdapter mActivity;

  /**
   * Row index stored alongside the adapter.
   */
  @Bindable
  protected int mPosition;

  /**
   * The subclass passes in the two child views after locating them in the inflated layout.
   */
  protected PollListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup optionRadioGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionRadioGroup = optionRadioGroup;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable PollListAdapter activity);

  @Nullable
  public PollListAdapter getActivity() {
    return mActivity;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root right away.
    return ViewDataBinding.<PollListViewHolderBinding>inflateInternal(inflater, R.layout.poll_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PollListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<PollListViewHolderBinding>inflateInternal(inflater, R.layout.poll_list_view_holder, null, false, component);
  }

  public static PollListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PollListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this poll layout.
    return (PollListViewHolderBinding)bind(component, view, R.layout.poll_list_view_holder);
  }
}
