/*
 * Declares the typed handle for the bio-editing dialog: its EditText, a bindable activity
 * variable, and static factories that inflate R.layout.dialog_edit_bio_description or attach to a
 * view already inflated from it. Non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which do the work. The subclass decides what
 * setActivity does.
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
import android.widget.EditText;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.profile_management.UpdateProfileActivity;

/**
 * Holds the bio field of dialog_edit_bio_description and the UpdateProfileActivity that shows the
 * dialog.
 */
public abstract class DialogEditBioDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBioDescription;

  /**
   * Protected so the subclass's setActivity can store it; getActivity returns it as stored, null
   * until set.
   */
  @Bindable
  protected UpdateProfileActivity mActivity;

  protected DialogEditBioDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBioDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBioDescription = etBioDescription;
  }

  /**
   * Abstract so the subclass decides whether a new activity marks anything dirty;
   * DialogEditBioDescriptionBindingImpl only stores it.
   */
  public abstract void setActivity(@Nullable UpdateProfileActivity Activity);

  @Nullable
  public UpdateProfileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogEditBioDescriptionBinding>inflateInternal(inflater, R.layout.dialog_edit_bio_description, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditBioDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is neither attached nor given layout parameters from one.
    return ViewDataBinding.<DialogEditBioDescriptionBinding>inflateInternal(inflater, R.layout.dialog_edit_bio_description, null, false, component);
  }

  public static DialogEditBioDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBioDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_edit_bio_description.
    return (DialogEditBioDescriptionBinding)bind(component, view, R.layout.dialog_edit_bio_description);
  }
}
