/*
 * Concrete binding for the welcome layout. The constructor fills a five-slot array from the view
 * tree, gives slots 1 to 4 to the parent's view fields and keeps slot 0, the root LinearLayout.
 * mDirtyFlags, guarded by synchronized(this), is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings, which updates no view.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * The welcome layout has no binding expressions: the activity is only stored and a rebind only
 * clears the dirty flags.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The ids map to slots 1 to 4; mapBindings places each view it finds at its slot.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_logo, 1);
    sViewsWithIds.put(R.id.tv_app_name, 2);
    sViewsWithIds.put(R.id.tv_welcome_message, 3);
    sViewsWithIds.put(R.id.pb, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is root slot 0 plus the four id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4, pb, is the second argument, and slots 2 and 3 are the two TextViews, following the
    // parent's parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's mapping tag. setRootTag then attaches this binding to root, and
    // invalidateAll queues the first rebind.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 alone is enough to make hasPendingBindings true.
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
    // Id 4 takes a WelcomeActivity; other ids return false without storing anything.
    if (4 == variableId) {
      setActivity((com.caldedex.linkevent.views.activity.WelcomeActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.caldedex.linkevent.views.activity.WelcomeActivity Activity) {
    // A plain store: no flag is set and no rebind follows, because nothing reads the activity
    // during executeBindings.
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
      // Swaps the flags to zero under the lock, so hasPendingBindings turns false.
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
