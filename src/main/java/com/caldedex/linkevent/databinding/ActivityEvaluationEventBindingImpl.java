/*
 * Wires the event evaluation screen: the constructor gathers the inflated views into a 14-slot
 * array, passes them to the base class, creates two click callbacks and requests a first binding
 * pass. mDirtyFlags holds pending work, with bit 0x1 for a new activity and bit 0x2 for a full
 * rebind, and executeBindings consumes it under the object's lock. On a full rebind, callback id 1
 * is attached to tvReload and id 2 to tvSubmit. Both routes through _internalCallbackOnClick end
 * in the same activity.onClick call, which receives the clicked view.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class ActivityEvaluationEventBindingImpl extends ActivityEvaluationEventBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to bindings slots; slots 0 (root), 1 (tvReload) and 2 (tvSubmit) are not
        // listed, and those three views get their tags cleared in the constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.div_view1, 10);
        sViewsWithIds.put(R.id.tv_error_msg, 11);
        sViewsWithIds.put(R.id.rl_rv, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ActivityEvaluationEventBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationEventBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange returns false; the casts follow
        // sViewsWithIds, e.g. slot 13 is rv_list and slot 10 is div_view1, typed as a plain View.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[8]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags on the three views absent from sViewsWithIds once mapping is done.
        this.mboundView0.setTag(null);
        this.tvReload.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        // The second argument becomes sourceId in _internalCallbackOnClick: 1 here, 2 for
        // mCallback87.
        mCallback86 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value and any pending 0x1 bit
                // with 0x2 alone.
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
        // Id 4 selects the activity; other ids are ignored and reported with false.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.EventEvaluationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.EventEvaluationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings reads nothing from the activity, so the
            // resulting pass only clears flags; notifyPropertyChanged(4) informs property
            // listeners.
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
            // Reading and zeroing together under the lock means bits set during the pass are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.EventEvaluationActivity activity = mActivity;
        // Listeners are attached only on a full rebind; activity changes need no reattachment
        // because each callback reads mActivity when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvReload.setOnClickListener(mCallback86);
            this.tvSubmit.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the origin: 1 comes from tvReload and 2 from tvSubmit; any other value
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.EventEvaluationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Clicks before setActivity, or after the activity is set to null, are dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The activity receives the clicked View and must tell tvSubmit from tvReload
                    // itself, since both cases make the same call.
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.EventEvaluationActivity activity = mActivity;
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
}
