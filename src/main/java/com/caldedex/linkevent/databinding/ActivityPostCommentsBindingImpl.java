/*
 * Binds activity_post_comments to a PostCommentsActivity: it locates the views and attaches click
 * listeners to backBtn and sendMessageBtn. Both listeners send clicks to the activity's onClick.
 * mDirtyFlags is guarded by synchronizing on this. invalidateAll and setActivity set bits and
 * request a rebind, and executeBindings reads and clears them, attaching the listeners only when
 * bit 0x2 is set.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class ActivityPostCommentsBindingImpl extends ActivityPostCommentsBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 6 are found by id. Slot 0 is the root, and slots 1 (backBtn) and 2
        // (sendMessageBtn) come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarLL, 3);
        sViewsWithIds.put(R.id.commentsRecycler, 4);
        sViewsWithIds.put(R.id.sendMessageLL, 5);
        sViewsWithIds.put(R.id.editTextMessage, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityPostCommentsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6, the highest being 6 for editTextMessage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPostCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Once the views are captured, the binding tags are cleared on the root and on the two
        // buttons that were found through them.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendMessageBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        // Id 1 goes with backBtn's listener and id 2 with sendMessageBtn's, matching the cases in
        // _internalCallbackOnClick.
        mCallback22 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Leaves flags at 0x2, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. A value that is not a PostCommentsActivity throws
        // ClassCastException.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.PostCommentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.PostCommentsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so the requested pass does not
            // touch the listeners; they read mActivity on each click anyway.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.PostCommentsActivity activity = mActivity;

        // True after invalidateAll. For example, flags of 0x1 alone, from setActivity, skip this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback22);
            this.sendMessageBtn.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same onClick with the clicked view, so the activity must tell
        // backBtn from sendMessageBtn by that view. With no activity set, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.caldedex.linkevent.views.activity.PostCommentsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.caldedex.linkevent.views.activity.PostCommentsActivity activity = mActivity;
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
