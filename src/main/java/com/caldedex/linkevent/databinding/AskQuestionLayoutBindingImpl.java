/*
 * Concrete binding for ask_question_layout. The constructor maps the view tree into an array,
 * passes the EditText and the two buttons to the parent and keeps the root ConstraintLayout.
 * Pending work is tracked in mDirtyFlags under synchronized(this): invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds one variable, activity, which no view reads.
 */
public class AskQuestionLayoutBindingImpl extends AskQuestionLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 are found by id. Slot 0 is the root ConstraintLayout, so the array size is 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.et_question, 1);
    sViewsWithIds.put(R.id.btn_cancel, 2);
    sViewsWithIds.put(R.id.btn_send, 3);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public AskQuestionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AskQuestionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order is btnCancel, btnSend, etQuestion, so the slots go 2, 3, 1; et_question
    // is slot 1 in the map above.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[1]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the root tag used during mapping; setRootTag then links this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first rebind right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 1 only; any nonzero value means bindings are pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 accepts a SessionDetailFragment; any other id returns false.
    if (4 == variableId) {
      setActivity((com.caldedex.linkevent.views.fragments.SessionDetailFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.SessionDetailFragment Activity) {
    // Stored without marking anything dirty, because executeBindings does not read it.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count is 0), so nothing is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and zeroed together under the lock, so hasPendingBindings is false once this finishes
      // unless invalidateAll runs again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
