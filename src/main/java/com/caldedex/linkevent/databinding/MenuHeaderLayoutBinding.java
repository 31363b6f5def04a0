/*
 * Exposes the expand icon, the menu icon and the title text of a menu group row as final fields,
 * with a String model as the bindable variable. The subclass implements setModel. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.menu_header_layout, and bind
 * wraps a row view that already exists. An adapter can use either inflate for a new row or bind to
 * reuse a recycled one.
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
import android.widget.TextView;

import com.caldedex.linkevent.R;

/**
 * Binding for a group row of the side menu's list; its model is the title the row shows.
 */
public abstract class MenuHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenuExpand;

  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final TextView tvMenuHeader;

  /**
   * Protected so the subclass writes it before rebinding; getModel returns the last value, null
   * until set.
   */
  @Bindable
  protected String mModel;

  /**
   * The views come from the subclass's bindings array, in the order expand icon, menu icon, header
   * text.
   */
  protected MenuHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenuExpand, ImageView imgMenuIcon, TextView tvMenuHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenuExpand = imgMenuExpand;
    this.imgMenuIcon = imgMenuIcon;
    this.tvMenuHeader = tvMenuHeader;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the row is returned unattached, with the parent's layout parameters
   * when root is not null.
   */
  @NonNull
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuHeaderLayoutBinding>inflateInternal(inflater, R.layout.menu_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MenuHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters from a container.
    return ViewDataBinding.<MenuHeaderLayoutBinding>inflateInternal(inflater, R.layout.menu_header_layout, null, false, component);
  }

  public static MenuHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated, please use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MenuHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a menu_header_layout; the cast trusts that the binding found
    // matches.
    return (MenuHeaderLayoutBinding)bind(component, view, R.layout.menu_header_layout);
  }
}
