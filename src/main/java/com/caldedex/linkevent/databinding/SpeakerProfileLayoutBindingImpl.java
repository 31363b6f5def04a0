/*
 * Wires four clickable views to a SpeakerProfileFragment and exposes the layout's other views as
 * typed fields. The constructor maps all eighteen view slots, creates one OnClickListener per
 * clickable view with source ids 1 to 4, and calls invalidateAll. The first executeBindings sees
 * the 0x2 bit and attaches those listeners, while a pass triggered by setActivity alone carries
 * only 0x1 and leaves them in place. Each listener calls _internalCallbackOnClick, which reads the
 * current fragment at click time, so a fragment set after binding is still reached.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binding for speaker_profile_layout: routes clicks on the LinkedIn and Twitter buttons, the
 * bookmark box and the more/less text to the fragment's onClick(View).
 */
public class SpeakerProfileLayoutBindingImpl extends SpeakerProfileLayoutBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 17 are found by id; slots 1 to 4, the clickable views, are matched through
        // their layout tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.const_top, 8);
        sViewsWithIds.put(R.id.user_img, 9);
        sViewsWithIds.put(R.id.speaker_name, 10);
        sViewsWithIds.put(R.id.speaker_designation, 11);
        sViewsWithIds.put(R.id.iv_bookmark, 12);
        sViewsWithIds.put(R.id.div_view1, 13);
        sViewsWithIds.put(R.id.speaker_description, 14);
        sViewsWithIds.put(R.id.div_view2, 15);
        sViewsWithIds.put(R.id.rl_rv, 16);
        sViewsWithIds.put(R.id.session_list, 17);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public SpeakerProfileLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot index, 17, so every mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SpeakerProfileLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tag each of these five views carried for mapBindings, so the views do not
        // keep it after binding.
        this.cnstBookmark.setTag(null);
        this.linkdinBtn.setTag(null);
        this.moreLess.setTag(null);
        this.swipeContainer.setTag(null);
        this.twitterBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        // Source id 4 belongs to moreLess, 1 to linkdinBtn, 2 to twitterBtn and 3 to cnstBookmark,
        // as executeBindings pairs them; _internalCallbackOnClick switches on these ids.
        mCallback100 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, the one executeBindings tests before attaching the
                // listeners.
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
        // Id 4 is the one variable accepted; other ids return false, and a value that is not a
        // SpeakerProfileFragment throws ClassCastException.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.SpeakerProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.SpeakerProfileFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets the 0x1 bit, which executeBindings never tests, so the pass this requests
            // leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the variable with id 4 changed before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bit set meanwhile for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the 0x2 bit is set: flags 0x1 from setActivity alone
        // skip the block, while the constructor's 0x2 attaches all four.
        com.caldedex.linkevent.views.fragments.SpeakerProfileFragment activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.cnstBookmark.setOnClickListener(mCallback99);
            this.linkdinBtn.setOnClickListener(mCallback97);
            this.moreLess.setOnClickListener(mCallback100);
            this.twitterBtn.setOnClickListener(mCallback98);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases act alike: the clicked view is passed to the fragment's onClick, so the
        // fragment tells the views apart itself, and a click before any fragment is set does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SpeakerProfileFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // The copy taken above is what gets tested and called, so a concurrent setActivity
                // cannot null it between the two.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Passes the clicked view itself, here cnstBookmark.
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SpeakerProfileFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Here the view is moreLess.
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SpeakerProfileFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Here the view is linkdinBtn.
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SpeakerProfileFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Here the view is twitterBtn.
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
