/*
 * Exposes the views of the information desk layout as final fields and holds the fragment as a
 * bindable variable, which a subclass stores through setActivity. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.information_desk_fragment, and the shorter
 * overloads fill in DataBindingUtil's default component. bind instead wraps a view that is already
 * inflated. What setting the variable does to the views is left to the concrete subclass.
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
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.InformationDeskFragment;

/**
 * Binding for R.layout.information_desk_fragment: the FAQ, information and venue tabs above the
 * container that shows the chosen page, with the fragment as its activity variable.
 */
public abstract class InformationDeskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout infoContainer;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvVenue;

  @Bindable
  protected InformationDeskFragment mActivity;

  /**
   * The subclass has already resolved the views from its bindings array, so each final field is
   * assigned exactly once here; _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected InformationDeskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout infoContainer, ProgressBar pb, TextView tvFaq, TextView tvInformation, TextView tvVenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.pb = pb;
    this.tvFaq = tvFaq;
    this.tvInformation = tvInformation;
    this.tvVenue = tvVenue;
  }

  public abstract void setActivity(@Nullable InformationDeskFragment activity);

  @Nullable
  public InformationDeskFragment getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * returned root itself, as with LayoutInflater.
   */
  @NonNull
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InformationDeskFragmentBinding>inflateInternal(inflater, R.layout.information_desk_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformationDeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationDeskFragmentBinding>inflateInternal(inflater, R.layout.information_desk_fragment, null, false, component);
  }

  public static InformationDeskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationDeskFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated information_desk_fragment layout, because the cast
    // assumes the binding found for it is of this type.
    return (InformationDeskFragmentBinding)bind(component, view, R.layout.information_desk_fragment);
  }
}
