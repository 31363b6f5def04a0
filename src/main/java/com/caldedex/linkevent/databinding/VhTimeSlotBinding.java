/*
 * Exposes the one text view of the time slot layout and creates bindings by inflating that layout
 * or attaching to it. The overloads differ only in parent, attach flag and component, and each one
 * ends in ViewDataBinding with the vh_time_slot resource. No variables are declared, so callers
 * fill tvSlot directly.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.R;

public abstract class VhTimeSlotBinding extends ViewDataBinding {
  /**
   * The slot's only view reference, fixed at construction.
   */
  @NonNull
  public final TextView tvSlot;

  protected VhTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSlot = tvSlot;
  }

  @NonNull
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot as true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhTimeSlotBinding>inflateInternal(inflater, R.layout.vh_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static VhTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached.
    return ViewDataBinding.<VhTimeSlotBinding>inflateInternal(inflater, R.layout.vh_time_slot, null, false, component);
  }

  public static VhTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static VhTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated slot view; the cast holds because the lookup is keyed to
    // vh_time_slot.
    return (VhTimeSlotBinding)bind(component, view, R.layout.vh_time_slot);
  }
}
