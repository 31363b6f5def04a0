/*
 * Declares the typed handle for one evaluation question row: public fields for the radio group and
 * title, three bindable variables (question, position and adapter) with getters, and static
 * factories for R.layout.evaluation_list_view_holder. Setters are abstract, and
 * EvaluationListViewHolderBindingImpl decides which of them trigger a rebind. The non-deprecated
 * factories pass DataBindingUtil's default component to deprecated overloads that do the inflating
 * or binding.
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
import com.caldedex.linkevent.adapter.EvaluationListAdapter;
import com.caldedex.linkevent.models.evaluation.Question;

/**
 * Binding for R.layout.evaluation_list_view_holder, one evaluation question with its answer
 * choices. It holds the title and radio group and the question, position and adapter variables.
 */
public abstract class EvaluationListViewHolderBinding extends ViewDataBinding {
  /**
   * Exposed so the answer choices can be added from outside; nothing in this binding fills it.
   */
  @NonNull
  public final RadioGroup optionRadioGroup;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Question mModel;

  /**
   * A primitive int, so getPosition returns 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * EvaluationListViewHolderBindingImpl only stores it and binds no view to it.
   */
  @Bindable
  protected EvaluationListAdapter mAdapter;

  /**
   * Views come in the order radio group, then title; the subclass passes slots 2 and 1 in that
   * order.
   */
  protected EvaluationListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup optionRadioGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionRadioGroup = optionRadioGroup;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Question model);

  @Nullable
  public Question getModel() {
    return mModel;
  }

  /**
   * The subclass implementation only stores the value, without requesting a rebind.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable EvaluationListAdapter adapter);

  @Nullable
  public EvaluationListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<EvaluationListViewHolderBinding>inflateInternal(inflater, R.layout.evaluation_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationListViewHolderBinding>inflateInternal(inflater, R.layout.evaluation_list_view_holder, null, false, component);
  }

  public static EvaluationListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from evaluation_list_view_holder.
    return (EvaluationListViewHolderBinding)bind(component, view, R.layout.evaluation_list_view_holder);
  }
}
