/*
 * Binds the poll screen's layout to a PollActivity: the views are found once, and clicks on
 * tvReload and tvSubmit are forwarded to that activity's onClick. mDirtyFlags is guarded by
 * synchronizing on this. invalidateAll and setActivity set bits in it and request a rebind, and
 * executeBindings reads and clears those bits. Only bit 0x2 makes executeBindings attach the two
 * listeners. The activity is read from mActivity at click time, so replacing it needs no
 * rebinding.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class ActivityPollBindingImpl extends ActivityPollBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slots 3 to 15 are
        // found by id, while slots 0, 1 and 2 have no entry here and come from the layout's
        // binding tags. That is why the constructor clears the tags on exactly the root, tvReload
        // and tvSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_sessiontitle_heading, 10);
        sViewsWithIds.put(R.id.tv_sessiontitle, 11);
        sViewsWithIds.put(R.id.div_view1, 12);
        sViewsWithIds.put(R.id.tv_error_msg, 13);
        sViewsWithIds.put(R.id.rl_rv, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 is created with id 1 and set on tvReload; mCallback5 is created with id 2 and set
     * on tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityPollBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: indexes 0 to 15, the highest being 15 for rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPollBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[8]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReload.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings only
                // tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change. Flags start as
            // all ones and are 0x2 right after construction, so this is true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this layout uses for its activity variable. Other ids return false, so a
        // caller can tell that the layout lacks that variable. A value that is not a PollActivity
        // throws ClassCastException on the cast.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.PollActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.PollActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so the pass requested below leaves the
            // listeners as they are; they already read mActivity on each click.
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
            // Snapshots and clears the flags under the lock, so a change made during the pass sets
            // new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.activity.PollActivity activity = mActivity;

        // Runs only after invalidateAll. For example, flags of 0x1 alone, from setActivity, skip
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvReload.setOnClickListener(mCallback4);
            this.tvSubmit.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 match the ids given to the two listeners in the constructor. Both forward
        // to the same onClick, so the activity must tell tvReload from tvSubmit by the view passed
        // in. A click while mActivity is null does nothing.
        switch(sourceId) {
            case 1: {
                com.caldedex.linkevent.views.activity.PollActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.caldedex.linkevent.views.activity.PollActivity activity = mActivity;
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
