/*
 * Declares the binding for one day chip: a single text view fixed at construction and three
 * bindable fields (a String day, an int position and a DaySlotAdapter). Their setters are left
 * abstract so the Impl subclass can flag the change and schedule a rebind, and the getters return
 * whatever was last set. Every inflate and bind overload ends at the vh_day_slot layout, and those
 * without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.DaySlotAdapter;

/**
 * Binding for R.layout.vh_day_slot, one day chip of a meeting request. It holds the day text view
 * and the day, position and adapter variables that the concrete binding reads.
 */
public abstract class VhDaySlotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  /**
   * The chip's text as a plain String; it is not observed, so a new day shows up only through
   * another setModel call.
   */
  @Bindable
  protected String mModel;

  /**
   * The chip's index. It is handed back to the adapter on a click, so it must be kept in step with
   * the chip's place in the list.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected DaySlotAdapter mAdapter;

  protected VhDaySlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * Abstract so the subclass can raise the model's dirty bit and request a rebind rather than only
   * storing the string.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable DaySlotAdapter adapter);

  @Nullable
  public DaySlotAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form; attachToRoot decides whether
    // LayoutInflater adds the chip to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhDaySlotBinding>inflateInternal(inflater, R.layout.vh_day_slot, root, attachToRoot, component);
  }

  @NonNull
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhDaySlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the chip to a
    // container.
    return ViewDataBinding.<VhDaySlotBinding>inflateInternal(inflater, R.layout.vh_day_slot, null, false, component);
  }

  public static VhDaySlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhDaySlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the vh_day_slot layout id, so the view is expected to have been
    // inflated from that layout.
    return (VhDaySlotBinding)bind(component, view, R.layout.vh_day_slot);
  }
}
