/*
 * Declares the binding for one row of the event list. It holds six view references set at
 * construction and three bindable variables: the Event shown, the EventListAdapter held as
 * activity, and the row position. Static factories either inflate R.layout.event_list_view_holder
 * or bind an existing row view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding.
 * Subclasses implement the three setters, and the getters only return the stored fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.EventListAdapter;
import com.caldedex.linkevent.models.events.Event;

public abstract class EventListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final LinearLayout informationLL;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setModel runs, and getModel hands that null on.
   */
  @Bindable
  protected Event mModel;

  @Bindable
  protected EventListAdapter mActivity;

  /**
   * A primitive int, so it reads 0 rather than null until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * Views must be passed in this parameter order; the four TextViews share a type, so a swap still
   * type-checks and binds the wrong view.
   */
  protected EventListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEvent, LinearLayout informationLL, TextView tvDate, TextView tvDescription,
      TextView tvLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEvent = imgEvent;
    this.informationLL = informationLL;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Event Model);

  @Nullable
  public Event getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable EventListAdapter Activity);

  @Nullable
  public EventListAdapter getActivity() {
    return mActivity;
  }

  /**
   * Takes a primitive, so unlike the model and adapter the position cannot be cleared to null.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static EventListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventListViewHolderBinding>inflateInternal(inflater, R.layout.event_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static EventListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller is responsible for placing the
    // row's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventListViewHolderBinding>inflateInternal(inflater, R.layout.event_list_view_holder, null, false, component);
  }

  public static EventListViewHolderBinding bind(@NonNull View view) {
    // Wraps an existing row view; the lookup always uses event_list_view_holder as the layout id,
    // and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListViewHolderBinding)bind(component, view, R.layout.event_list_view_holder);
  }
}
