/*
 * Wires the create-timeline-post screen's four tappable views (backBtn, saveIcon, cameraIcon,
 * attachIcon) to a CreateTimelinePostActivity. The constructor maps the view tree into a 10-slot
 * array, passes the typed views to the parent and keeps the root ConstraintLayout privately. It
 * then builds four click callbacks numbered 1 to 4 and schedules a first bind with invalidateAll.
 * executeBindings attaches those callbacks only when the full-invalidate flag is set.
 * _internalCallbackOnClick sends every tap to activity.onClick, and the view argument is the only
 * thing that tells the four buttons apart. mDirtyFlags, guarded by synchronized(this), carries
 * pending work between setActivity, invalidateAll and executeBindings.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;

public class ActivityCreateTimelinePostBindingImpl extends ActivityCreateTimelinePostBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are views found by id. Slots 0 to 4 are the root and the four clickable
        // views, which are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLL, 5);
        sViewsWithIds.put(R.id.postText, 6);
        sViewsWithIds.put(R.id.attachedImage, 7);
        sViewsWithIds.put(R.id.bottomLL, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback73;

    public ActivityCreateTimelinePostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the highest slot used, 9 for progress_bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTimelinePostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags on the views that mapBindings found by tag, once they have been mapped.
        this.attachIcon.setTag(null);
        this.backBtn.setTag(null);
        this.cameraIcon.setTag(null);
        // The root is held here because the parent declares no field for it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 4);
        mCallback74 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        // Runs last so that all four callbacks exist before the scheduled bind installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a stale 0x1 is dropped; only 0x2 drives any
                // view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set; the field's all-ones start value never survives
            // the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one handled; other ids return false and leave mActivity
        // untouched.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.CreateTimelinePostActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.CreateTimelinePostActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks only bit 0x1, which executeBindings does not test, so a new activity rebinds
            // nothing. The callbacks pick it up on the next tap.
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
            // Snapshot and reset happen under the lock, so bits set by a concurrent setActivity or
            // invalidateAll land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.CreateTimelinePostActivity activity = mActivity;
        // Example: construction gives 0x2, and a setActivity before the frame makes it 0x3. Since
        // 0x3 & 0x2 is nonzero, the listeners are attached. A later setActivity alone gives 0x1,
        // and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The OnClickListener ids used by the switch below pair up as 1 backBtn, 2 saveIcon, 3
            // cameraIcon and 4 attachIcon.
            this.attachIcon.setOnClickListener(mCallback76);
            this.backBtn.setOnClickListener(mCallback73);
            this.cameraIcon.setOnClickListener(mCallback75);
            this.saveIcon.setOnClickListener(mCallback74);
        }
    }

    /**
     * sourceId is the id the OnClickListener was built with; an id outside 1 to 4 matches no case,
     * and the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.caldedex.linkevent.views.activity.CreateTimelinePostActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // The null check and the call use the same local reference, even if mActivity is
                // replaced in the meantime. With no activity set, the tap is dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Cases 2 to 4 repeat case 1 exactly; the same onClick receives saveIcon, cameraIcon
            // or attachIcon as its view argument.
            case 2: {
                // localize variables for thread safety
                com.caldedex.linkevent.views.activity.CreateTimelinePostActivity activity = mActivity;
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
                com.caldedex.linkevent.views.activity.CreateTimelinePostActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.caldedex.linkevent.views.activity.CreateTimelinePostActivity activity = mActivity;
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
