/*
 * Declares the typed handle for the skills dialog: public fields for the new-skill EditText, the
 * skills RecyclerView and the add-skill TextView, a bindable activity variable, and static
 * factories for R.layout.dialog_edit_skills. Every non-deprecated factory passes DataBindingUtil's
 * default component to a deprecated overload that does the inflating or binding. The subclass
 * implements setActivity.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.profile_management.UpdateProfileActivity;

/**
 * Holds the views of dialog_edit_skills (the new-skill field, its add button and the skills list)
 * and the UpdateProfileActivity that shows the dialog.
 */
public abstract class DialogEditSkillsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSkill;

  /**
   * Only the view is exposed here; this binding sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvSkills;

  /**
   * The subclass attaches its click listener to this view.
   */
  @NonNull
  public final TextView tvAddSkill;

  @Bindable
  protected UpdateProfileActivity mActivity;

  /**
   * The views arrive in this parameter order, which the subclass's constructor must follow when it
   * passes them from its bindings array.
   */
  protected DialogEditSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSkill, RecyclerView rvSkills, TextView tvAddSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSkill = etSkill;
    this.rvSkills = rvSkills;
    this.tvAddSkill = tvAddSkill;
  }

  public abstract void setActivity(@Nullable UpdateProfileActivity Activity);

  @Nullable
  public UpdateProfileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<DialogEditSkillsBinding>inflateInternal(inflater, R.layout.dialog_edit_skills, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached.
    return ViewDataBinding.<DialogEditSkillsBinding>inflateInternal(inflater, R.layout.dialog_edit_skills, null, false, component);
  }

  public static DialogEditSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_edit_skills.
    return (DialogEditSkillsBinding)bind(component, view, R.layout.dialog_edit_skills);
  }
}
