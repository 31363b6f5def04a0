/*
 * Abstract data-binding class for programme_details_list_fragment that exposes the layout's views
 * as public final fields, including a NestedScrollView and two ImageViews, imgFilter and
 * imgTabular. Its one bindable variable, a ProgrammeDetailsListFragment, sits in mActivity and is
 * changed only through the abstract setActivity. The static inflate and bind factories hand this
 * layout id to ViewDataBinding, which builds the concrete subclass; that subclass passes the views
 * in through the protected constructor. Callers create the binding first, then set the fragment so
 * click callbacks can reach it.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsListFragment;

public abstract class ProgrammeDetailsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstProgram;

  @NonNull
  public final TextView cnstProgramNotFound;

  @NonNull
  public final ConstraintLayout cntDays;

  @NonNull
  public final RecyclerView daysList;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgTabular;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvAgenda;

  @NonNull
  public final TextView tvMyagenda;

  @NonNull
  public final TextView tvProgramDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setActivity runs; getActivity returns it unchanged.
   */
  @Bindable
  protected ProgrammeDetailsListFragment mActivity;

  /**
   * Arguments are stored as given, so a subclass must pass them in exactly this sequence; several
   * share a type, so a swap would still compile.
   */
  protected ProgrammeDetailsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cnstProgram, TextView cnstProgramNotFound,
      ConstraintLayout cntDays, RecyclerView daysList, RecyclerView eventList, ImageView imgFilter,
      ImageView imgTabular, ConstraintLayout parentLayout, ProgressBar pb,
      NestedScrollView scrollView, SwipeRefreshLayout swipeContainer, TextView tvAgenda,
      TextView tvMyagenda, TextView tvProgramDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstProgram = cnstProgram;
    this.cnstProgramNotFound = cnstProgramNotFound;
    this.cntDays = cntDays;
    this.daysList = daysList;
    this.eventList = eventList;
    this.imgFilter = imgFilter;
    this.imgTabular = imgTabular;
    this.parentLayout = parentLayout;
    this.pb = pb;
    this.scrollView = scrollView;
    this.swipeContainer = swipeContainer;
    this.tvAgenda = tvAgenda;
    this.tvMyagenda = tvMyagenda;
    this.tvProgramDate = tvProgramDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the fragment, flags it dirty and requests a rebind.
   */
  public abstract void setActivity(@Nullable ProgrammeDetailsListFragment activity);

  @Nullable
  public ProgrammeDetailsListFragment getActivity() {
    return mActivity;
  }

  /**
   * Default-component form; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static ProgrammeDetailsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument component form, both calling
   * inflateInternal with this layout id.
   */
  @Deprecated
  @NonNull
  public static ProgrammeDetailsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgrammeDetailsListFragmentBinding>inflateInternal(inflater, R.layout.programme_details_list_fragment, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned binding's root is not yet in any view hierarchy.
   */
  @NonNull
  public static ProgrammeDetailsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgrammeDetailsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgrammeDetailsListFragmentBinding>inflateInternal(inflater, R.layout.programme_details_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from programme_details_list_fragment, using the default
   * component.
   */
  public static ProgrammeDetailsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgrammeDetailsListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgrammeDetailsListFragmentBinding)bind(component, view, R.layout.programme_details_list_fragment);
  }
}
