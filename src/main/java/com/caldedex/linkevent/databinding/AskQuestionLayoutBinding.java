/*
 * Gives typed access to the two buttons and the text field of R.layout.ask_question_layout, and to
 * a bindable variable named activity that holds a SessionDetailFragment. The static inflate and
 * bind overloads fill in the default component where it is missing and hand off to ViewDataBinding
 * with the ask_question_layout id, which returns the matching concrete binding. The subclass
 * implements setActivity.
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
import android.widget.Button;
import android.widget.EditText;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.SessionDetailFragment;

/**
 * Holds the views of ask_question_layout (the ask-a-question dialog of a session) and one bindable
 * variable, activity.
 */
public abstract class AskQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etQuestion;

  /**
   * Typed SessionDetailFragment despite its name; null until setActivity stores one.
   */
  @Bindable
  protected SessionDetailFragment mActivity;

  /**
   * The subclass supplies the views already cast. _localFieldCount sets how many observable fields
   * the base class tracks.
   */
  protected AskQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSend, EditText etQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.etQuestion = etQuestion;
  }

  public abstract void setActivity(@Nullable SessionDetailFragment activity);

  @Nullable
  public SessionDetailFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent used for layout params, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<AskQuestionLayoutBinding>inflateInternal(inflater, R.layout.ask_question_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AskQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the layout's root comes back on its own.
    return ViewDataBinding.<AskQuestionLayoutBinding>inflateInternal(inflater, R.layout.ask_question_layout, null, false, component);
  }

  public static AskQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses an existing view. The ask_question_layout id picks the binding class, and the
    // cast relies on that.
    return (AskQuestionLayoutBinding)bind(component, view, R.layout.ask_question_layout);
  }
}
