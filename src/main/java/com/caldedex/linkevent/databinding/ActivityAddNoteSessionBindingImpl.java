/*
 * Binds the note screen, which has no binding expressions. mapBindings finds seven views: the
 * ConstraintLayout root in slot 0 and six views with ids in slots 1 to 6, which go to the parent
 * constructor. The only variable, activity, is stored by setActivity without marking anything
 * dirty. executeBindings only reads and clears the dirty mask, so a binding pass writes to no
 * view.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class ActivityAddNoteSessionBindingImpl extends ActivityAddNoteSessionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers here must match the casts in the private constructor. For example, R.id.et_note
    // goes to slot 6, and bindings[6] becomes etNote.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pb, 1);
    sViewsWithIds.put(R.id.appBarLayout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.toolbar_title, 4);
    sViewsWithIds.put(R.id.scrollView, 5);
    sViewsWithIds.put(R.id.et_note, 6);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public ActivityAddNoteSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root in slot 0 plus the six id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddNoteSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.support.design.widget.AppBarLayout) bindings[2]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.ScrollView) bindings[5]
        , (android.support.v7.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // The root is the only tagged view; its tag is cleared once the view is held in mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the no-variable flag. It only makes hasPendingBindings report true until the next
        // pass clears it.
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
    // 4 selects the activity variable, and any other id returns false. A value of the wrong type
    // throws ClassCastException at the cast.
    if (4 == variableId) {
      setActivity((com.caldedex.linkevent.views.activity.AddNoteActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.caldedex.linkevent.views.activity.AddNoteActivity Activity) {
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clears the mask, which is all a pass does here, since there are no expressions to
      // evaluate.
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
