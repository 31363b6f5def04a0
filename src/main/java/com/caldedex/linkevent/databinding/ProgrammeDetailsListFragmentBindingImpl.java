/*
 * Concrete binding for programme_details_list_fragment: it builds a 15-slot view array with
 * mapBindings, hands it to the base constructor and forwards clicks on tvAgenda, tvMyagenda,
 * imgFilter and imgTabular to the fragment's onClick. mDirtyFlags carries the pending work, with
 * 0x1 for a new activity and 0x2 for full invalidation. setActivity and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them under the lock. Listeners are
 * attached only when 0x2 is present, which the constructor ensures through invalidateAll, and each
 * holds a source id from 1 to 4 that _internalCallbackOnClick dispatches on.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;
import com.caldedex.linkevent.views.fragments.ProgrammeDetailsListFragment;

public class ProgrammeDetailsListFragmentBindingImpl extends ProgrammeDetailsListFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 14 are id-only views; slots 0 to 4 (swipeContainer, tvAgenda, tvMyagenda,
        // imgFilter, imgTabular) are the tagged views, found without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.parent_layout, 6);
        sViewsWithIds.put(R.id.pb, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cnt_days, 9);
        sViewsWithIds.put(R.id.days_list, 10);
        sViewsWithIds.put(R.id.cnst_program, 11);
        sViewsWithIds.put(R.id.tv_program_date, 12);
        sViewsWithIds.put(R.id.cnst_program_not_found, 13);
        sViewsWithIds.put(R.id.event_list, 14);
    }
    /**
     * Source ids: mCallback135 is 1 for tvAgenda, mCallback136 is 2 for tvMyagenda, mCallback137
     * is 3 for imgFilter, mCallback138 is 4 for imgTabular.
     */
    @Nullable
    private final View.OnClickListener mCallback137;
    @Nullable
    private final View.OnClickListener mCallback138;
    @Nullable
    private final View.OnClickListener mCallback135;
    @Nullable
    private final View.OnClickListener mCallback136;

    public ProgrammeDetailsListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one past the highest slot index 14 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProgrammeDetailsListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[14]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (ProgressBar) bindings[7]
            , (NestedScrollView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            );
        this.imgFilter.setTag(null);
        this.imgTabular.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvAgenda.setTag(null);
        this.tvMyagenda.setTag(null);
        setRootTag(root);
        mCallback137 = new OnClickListener(this, 3);
        mCallback138 = new OnClickListener(this, 4);
        mCallback135 = new OnClickListener(this, 1);
        mCallback136 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, which is harmless since executeBindings
                // checks only 0x2.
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
        // 4 is the id of the "activity" binding variable
        if (4 == variableId) {
            setActivity((ProgrammeDetailsListFragment) variable);
        }
        else {
            // Ids other than 4 are refused with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ProgrammeDetailsListFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x1 is set, so the following rebind attaches nothing; the existing listeners
            // read mActivity when clicked, so the new fragment already receives them.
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
        // Copy and reset inside the lock so flags raised during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgrammeDetailsListFragment activity = mActivity;
        // Example: the first pass after construction sees 0x2 and attaches all four listeners; a
        // later pass after setActivity alone sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgFilter.setOnClickListener(mCallback137);
            this.imgTabular.setOnClickListener(mCallback138);
            this.tvAgenda.setOnClickListener(mCallback135);
            this.tvMyagenda.setOnClickListener(mCallback136);
        }
    }

    /**
     * Captures mActivity once so the null check and the call use the same reference. Example: a
     * tap on imgTabular reaches mCallback138 with id 4 and calls activity.onClick with that
     * ImageView; with no fragment set, nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        ProgrammeDetailsListFragment activity = mActivity;

        // All four cases act the same, so the fragment must tell sources apart by the View it
        // receives.
        switch(sourceId) {
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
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
