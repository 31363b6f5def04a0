/*
 * Declares the typed handle for R.layout.evaluation_viewholder: one public TextView field and
 * static factories that inflate the layout or attach to a view already inflated from it. The
 * non-deprecated factories pass DataBindingUtil's default component to deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind with the layout id.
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

/**
 * Binding for R.layout.evaluation_viewholder. It exposes the single textView6 text view; the
 * layout declares no variables, so whoever holds the binding sets its text.
 */
public abstract class EvaluationViewholderBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor; the only view this handle exposes.
   */
  @NonNull
  public final TextView textView6;

  /**
   * The caller supplies the TextView already found in the layout; this class only keeps it.
   */
  protected EvaluationViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView6 = textView6;
  }

  @NonNull
  public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<EvaluationViewholderBinding>inflateInternal(inflater, R.layout.evaluation_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached.
    return ViewDataBinding.<EvaluationViewholderBinding>inflateInternal(inflater, R.layout.evaluation_viewholder, null, false, component);
  }

  public static EvaluationViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from evaluation_viewholder.
    return (EvaluationViewholderBinding)bind(component, view, R.layout.evaluation_viewholder);
  }
}
