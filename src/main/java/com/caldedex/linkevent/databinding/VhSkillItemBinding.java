/*
 * Declares the binding for one skill row: the remove control and the skill text are fixed at
 * construction, and the skill, position and SkillsListAdapter sit in bindable fields. Their
 * setters are abstract, so the Impl subclass can flag each change and request a rebind, while the
 * getters return the last value set. All inflate and bind overloads resolve to the vh_skill_item
 * layout, and those without a component pass DataBindingUtil.getDefaultComponent().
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
import com.caldedex.linkevent.adapter.SkillsListAdapter;

/**
 * Binding for R.layout.vh_skill_item: one skill row with its name and a remove control, plus the
 * skill, position and adapter variables the concrete binding reads.
 */
public abstract class VhSkillItemBinding extends ViewDataBinding {
  /**
   * The view whose clicks the Impl reports to the adapter; the rest of the row gets no listener.
   */
  @NonNull
  public final TextView tvRemoveSkill;

  @NonNull
  public final TextView tvSkill;

  /**
   * The skill name as a plain String; it is not observed, so a change shows only after setModel is
   * called again.
   */
  @Bindable
  protected String mModel;

  /**
   * The index the adapter receives when the remove control is tapped, so it has to match the row's
   * current place in the list.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected SkillsListAdapter mAdapter;

  protected VhSkillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRemoveSkill, TextView tvSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemoveSkill = tvRemoveSkill;
    this.tvSkill = tvSkill;
  }

  /**
   * Abstract so the subclass can raise the model's dirty bit and schedule a rebind.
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

  public abstract void setAdapter(@Nullable SkillsListAdapter adapter);

  @Nullable
  public SkillsListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether LayoutInflater adds the row to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhSkillItemBinding>inflateInternal(inflater, R.layout.vh_skill_item, root, attachToRoot, component);
  }

  @NonNull
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the row itself.
    return ViewDataBinding.<VhSkillItemBinding>inflateInternal(inflater, R.layout.vh_skill_item, null, false, component);
  }

  public static VhSkillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhSkillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the vh_skill_item layout id, so the view should have been inflated
    // from that layout.
    return (VhSkillItemBinding)bind(component, view, R.layout.vh_skill_item);
  }
}
