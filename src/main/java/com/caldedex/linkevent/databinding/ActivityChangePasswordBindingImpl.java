/*
 * Connects the change-password screen's inflated views to a ChangePasswordActivity and forwards
 * taps on tvChangePassword to that activity's onClick. The constructor maps the view tree into a
 * 13-slot array and hands the typed views to the parent. It then calls invalidateAll so that the
 * first executeBindings attaches the single click listener. setActivity only stores the activity
 * and marks a flag, because the listener reads mActivity when the view is tapped, so the activity
 * can be set before or after the first bind. mDirtyFlags is the shared state, and it is always
 * read and written under synchronized(this).
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 2 through 12. Slots 0 and 1 are the root and
        // tvChangePassword, which are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.textInputLayout, 7);
        sViewsWithIds.put(R.id.et_old_pwd, 8);
        sViewsWithIds.put(R.id.textInputLayout2, 9);
        sViewsWithIds.put(R.id.et_new_pwd, 10);
        sViewsWithIds.put(R.id.textInputLayout3, 11);
        sViewsWithIds.put(R.id.et_cpassword, 12);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;

    public ActivityChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used (12), so every index in sViewsWithIds fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[9]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the tag-located views once they have been mapped; the root instead
        // gets the binding stored by setRootTag.
        this.relativeLayout.setTag(null);
        this.tvChangePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Must run after mCallback43 is assigned, because the bind it schedules installs that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; that is harmless
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, which the constructor's
            // invalidateAll replaces with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled; for any other id nothing is stored and false is returned.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.ChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.ChangePasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Example: if the activity is set after construction but before the first bind, flags
            // go 0x2 | 0x1 = 0x3. If it is set later, flags become just 0x1 and the next
            // executeBindings changes no view.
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
            // Flags are copied and cleared under the lock, so bits set by a concurrent setActivity
            // land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.ChangePasswordActivity activity = mActivity;
        // Only the full-invalidate bit attaches the listener. A pass with only 0x1 leaves the
        // views untouched, because the listener fetches mActivity itself at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvChangePassword.setOnClickListener(mCallback43);
        }
    }

    /**
     * Called by the OnClickListener built with id 1; sourceId is not examined because that is the
     * only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caldedex.linkevent.views.activity.ChangePasswordActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // Reading mActivity once into a local means a setActivity(null) between the check and the
        // call cannot cause a NullPointerException. With no activity set, the tap is dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
