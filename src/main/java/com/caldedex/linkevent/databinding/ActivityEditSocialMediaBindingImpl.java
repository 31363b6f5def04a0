/*
 * Wires the edit-social-media screen: the constructor collects the inflated views into a 12-slot
 * array, passes them to the base class, creates one click callback and requests a first binding
 * pass. Pending work lives in mDirtyFlags, where bit 0x1 marks a new activity and bit 0x2 a full
 * rebind, and executeBindings consumes the flags under the object's lock. Only the 0x2 bit changes
 * views, by attaching the callback to tvSave. Clicks return through _internalCallbackOnClick,
 * which reads mActivity at click time and forwards to onSaveClick.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class ActivityEditSocialMediaBindingImpl extends ActivityEditSocialMediaBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slot 0 (the root) and slot 1 (tvSave)
        // are not listed here, and those two views have their tags cleared in the constructor
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_toolbar_title, 4);
        sViewsWithIds.put(R.id.et_facebook, 5);
        sViewsWithIds.put(R.id.et_linkedIn, 6);
        sViewsWithIds.put(R.id.et_twitter, 7);
        sViewsWithIds.put(R.id.et_skype, 8);
        sViewsWithIds.put(R.id.et_instagram, 9);
        sViewsWithIds.put(R.id.et_github, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityEditSocialMediaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditSocialMediaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, matching onFieldChange always returning false; the
        // indices follow sViewsWithIds, e.g. slot 5 holds et_facebook and slot 10 et_github.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (com.caldedex.linkevent.utility.CustomEditText) bindings[5]
            , (com.caldedex.linkevent.utility.CustomEditText) bindings[10]
            , (com.caldedex.linkevent.utility.CustomEditText) bindings[9]
            , (com.caldedex.linkevent.utility.CustomEditText) bindings[6]
            , (com.caldedex.linkevent.utility.CustomEditText) bindings[8]
            , (com.caldedex.linkevent.utility.CustomEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags on the root and tvSave once they have been mapped.
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings pass attaches mCallback1 to tvSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones initial value and any
                // pending 0x1 bit with 0x2 alone.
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
        // Id 4 is the activity variable; any other id leaves state unchanged and returns false.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.EditSocialMediaActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.EditSocialMediaActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is set under the lock, but executeBindings reads no view data from the
            // activity, so the resulting pass only clears the flag; notifyPropertyChanged(4) still
            // informs property listeners.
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
            // Copying and clearing in one locked step means bits set by a setActivity call during
            // the pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.EditSocialMediaActivity activity = mActivity;
        // The listener is attached only on a full rebind; it need not be reattached when the
        // activity changes because the callback reads mActivity on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSave.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.caldedex.linkevent.views.activity.EditSocialMediaActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Clicks made before setActivity, or after it is set to null, are dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // sourceId is not checked because this binding has a single callback, created with id
            // 1.
            activity.onSaveClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
