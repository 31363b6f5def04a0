/*
 * Concrete binding for program_details_main_fragment that fills the base class's view fields from
 * a 13-slot array built by mapBindings, and routes clicks on tvAgenda, tvMyagenda and imgList to
 * the fragment's onClick. Its state is the mDirtyFlags bit set, where 0x1 marks a new activity and
 * 0x2 a full invalidation. setActivity and invalidateAll set bits and request a rebind.
 * executeBindings later snapshots and clears the bits under the lock and attaches the three
 * listeners only when 0x2 is present.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsMainFragment;

public class ProgramDetailsMainFragmentBindingImpl extends ProgramDetailsMainFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 12 are views found by id; slots 0 to 3 (swipeContainer, tvAgenda, tvMyagenda,
        // imgList) have no entry here and are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cnt_days, 7);
        sViewsWithIds.put(R.id.days_list, 8);
        sViewsWithIds.put(R.id.cnst_program, 9);
        sViewsWithIds.put(R.id.tv_program_date, 10);
        sViewsWithIds.put(R.id.cnst_program_not_found, 11);
        sViewsWithIds.put(R.id.event_list, 12);
    }
    /**
     * Source ids: mCallback126 is 1 for tvAgenda, mCallback127 is 2 for tvMyagenda, mCallback128
     * is 3 for imgList.
     */
    @Nullable
    private final View.OnClickListener mCallback128;
    @Nullable
    private final View.OnClickListener mCallback126;
    @Nullable
    private final View.OnClickListener mCallback127;

    public ProgramDetailsMainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProgramDetailsMainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[12]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ProgressBar) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            );
        // Clears the tags used to find these views during mapping.
        this.imgList.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvAgenda.setTag(null);
        this.tvMyagenda.setTag(null);
        setRootTag(root);
        mCallback128 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that changes nothing
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the constructor
            // leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "activity" binding variable
        if (4 == variableId) {
            setActivity((ProgrammeDetailsMainFragment) variable);
        }
        else {
            // Any id other than 4 leaves state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ProgrammeDetailsMainFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings ignores 0x1 because the listeners read mActivity at click time, so
            // replacing the fragment needs no re-attachment.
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
        // Snapshot and clear under the lock, so bits set while views are being bound wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgrammeDetailsMainFragment activity = mActivity;
        // Example: after only setActivity the snapshot is 0x1, this test fails and nothing is
        // re-bound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgList.setOnClickListener(mCallback128);
            this.tvAgenda.setOnClickListener(mCallback126);
            this.tvMyagenda.setOnClickListener(mCallback127);
        }
    }

    /**
     * Reads mActivity once into a local so the null check and the call see the same fragment.
     * Example: a tap on tvMyagenda reaches mCallback127 with id 2 and calls activity.onClick with
     * that view; with no fragment set, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ProgrammeDetailsMainFragment activity = mActivity;

        // The three cases act alike, so the fragment tells sources apart by the View it receives.
        switch(sourceId) {
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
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
}
