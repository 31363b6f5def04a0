/*
 * Connects the sign-in layout's views to the binding and routes clicks on three texts to the bound
 * activity. The constructor maps the view tree into an eight-slot array and hands the slots to the
 * parent. It creates one listener per clickable text, each with its own source id, and calls
 * invalidateAll so the first executeBindings attaches them. mDirtyFlags, read and written under
 * synchronized(this), holds the pending work. _internalCallbackOnClick reads mActivity at click
 * time, so the activity can be set or replaced after the listeners are attached.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds the sign-in screen: the sign-in button, the forgot-password and the sign-up links forward
 * their clicks to the activity's onClick(View).
 */
public class ActivitySigninBindingImpl extends ActivitySigninBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views found by id take slots 4 to 7. Slots 0 to 3, the root and the three clickable texts,
    // are filled by mapBindings from the layout's binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_logo, 4);
    sViewsWithIds.put(R.id.et_email, 5);
    sViewsWithIds.put(R.id.et_password, 6);
    sViewsWithIds.put(R.id.pb, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback52;
  @Nullable
  private final android.view.View.OnClickListener mCallback53;
  @Nullable
  private final android.view.View.OnClickListener mCallback54;

  public ActivitySigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 8 covers slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's order: email 5, password 6, logo 4 and progress
    // bar 7, then the texts 1, 2 and 3.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the binding tags from the tagged views. setRootTag then tags the root with this
    // binding, letting DataBindingUtil retrieve it from the root later.
    this.mboundView0.setTag(null);
    this.tvForgotPassword.setTag(null);
    this.tvSignin.setTag(null);
    this.tvSignup.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
    mCallback53 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
    mCallback54 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly the listener-wiring bit 0x2, replacing the initial all-ones value or a
        // pending 0x1. requestRebind then schedules executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from setActivity or invalidateAll until the next executeBindings resets the flags to
      // 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is accepted; any other id returns false without touching the binding.
    if (4 == variableId) {
      setActivity((com.caldedex.linkevent.views.profile_management.SignInActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.caldedex.linkevent.views.profile_management.SignInActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // executeBindings tests only 0x2, so a pass caused by this 0x1 attaches nothing. The
      // listeners already read the new mActivity when clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps any flag set by another thread during this pass
      // for the next one. For example, after the constructor the copy is 0x2, 0x2 & 0x2 is
      // non-zero, and all three listeners are attached. A copy of 0x1 yields 0 and skips them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.tvForgotPassword.setOnClickListener(mCallback52);
      this.tvSignin.setOnClickListener(mCallback53);
      this.tvSignup.setOnClickListener(mCallback54);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // All three cases do the same thing, so the activity distinguishes the texts through the View
    // argument, not through sourceId. A sourceId outside 1 to 3 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity
        com.caldedex.linkevent.views.profile_management.SignInActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // The local copy is tested once, so the null check and the call use the same reference.
        // With no activity the click is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity
        com.caldedex.linkevent.views.profile_management.SignInActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // activity
        com.caldedex.linkevent.views.profile_management.SignInActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

          activity.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
