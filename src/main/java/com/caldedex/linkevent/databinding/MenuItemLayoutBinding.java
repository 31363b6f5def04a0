/*
 * Exposes the single title view of a menu child row as a final field, with a String model as the
 * bindable variable. The subclass implements setModel and does the work. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.menu_item_layout, and bind wraps a row that is
 * already inflated.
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

/**
 * Binding for a child row of the side menu's list; its model is the title the row shows.
 */
public abstract class MenuItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenuItem;

  /**
   * Protected so the subclass can assign it; getModel returns it unchanged, null until first set.
   */
  @Bindable
  protected String mModel;

  /**
   * The only view argument is the title, taken from the subclass's bindings array.
   */
  protected MenuItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuItem = tvMenuItem;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * attachToRoot false returns the row unattached; a non-null root still supplies layout
   * parameters.
   */
  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemLayoutBinding>inflateInternal(inflater, R.layout.menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<MenuItemLayoutBinding>inflateInternal(inflater, R.layout.menu_item_layout, null, false, component);
  }

  public static MenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MenuItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a menu_item_layout, since the result is cast to this type.
    return (MenuItemLayoutBinding)bind(component, view, R.layout.menu_item_layout);
  }
}
