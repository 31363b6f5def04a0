/*
 * Gives typed access to the views of R.layout.activity_sponsors_list that carry an id, and to one
 * bindable SponsorsActivity variable. Each static inflate and bind overload ends in
 * ViewDataBinding, which inflates or attaches the layout and returns the matching concrete
 * binding. The views arrive through the protected constructor and stay fixed for the binding's
 * life. setActivity is left to the concrete subclass, and getActivity returns the stored field.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.SponsorsActivity;

/**
 * Holds the views of activity_sponsors_list that have an id, plus the bound SponsorsActivity.
 */
public abstract class ActivitySponsorsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stays null until setActivity stores a value, so getActivity may return null.
   */
  @Bindable
  protected SponsorsActivity mActivity;

  /**
   * Receives views the subclass has already found and cast, and pins them into the final fields.
   * _localFieldCount tells the base class how many observable local fields it must watch.
   */
  protected ActivitySponsorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView cnstProgramNotFound, ProgressBar pb, RecyclerView rvList,
      SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.pb = pb;
    this.rvList = rvList;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setActivity(@Nullable SponsorsActivity activity);

  @Nullable
  public SponsorsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root comes back unattached, while root still supplies
    // its layout params; with a null root no parent params are applied.
    return ViewDataBinding.<ActivitySponsorsListBinding>inflateInternal(inflater, R.layout.activity_sponsors_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySponsorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout root is inflated on its own and its layout_
    // attributes have no parent to resolve against.
    return ViewDataBinding.<ActivitySponsorsListBinding>inflateInternal(inflater, R.layout.activity_sponsors_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySponsorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySponsorsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view, and the cast relies on view
    // coming from activity_sponsors_list.
    return (ActivitySponsorsListBinding)bind(component, view, R.layout.activity_sponsors_list);
  }
}
