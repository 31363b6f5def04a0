/*
 * Implements the speaker picture binding for a layout whose only view is the CircleImageView at
 * the root, with no text to set. The setters only record the position and the adapter and mark
 * dirty bits. executeBindings attaches the click listener only on the first pass or after
 * invalidateAll. Tapping the picture runs _internalCallbackOnClick, which hands the stored
 * position to the adapter's onClick if an adapter is set.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SessionSpeakerPicListViewHolderBindingImpl extends SessionSpeakerPicListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout includes no other layouts and has no id-only views; its
        // single view is found through its tag.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public SessionSpeakerPicListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, since the root CircleImageView is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SessionSpeakerPicListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[0]
            );
        // The image view is also the root, so its tag is cleared before setRootTag attaches this
        // binding to it.
        this.ivSpeaker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so starting from it makes the first
                // pass install the click listener.
                mDirtyFlags = 0x4L;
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
        // Only ids 6 and 4 are accepted; a model id returns false because this layout has no model
        // variable.
        if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new position changes no view; the click reads
            // mPosition when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 is also never tested, so setting the adapter only affects later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter running during this
            // pass marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter activity = mActivity;

        // With the position and adapter bits ignored, this test passes only on the initial pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivSpeaker.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter activity = mActivity;



        // A tap before setActivity, or after it was given null, is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onClick(position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
