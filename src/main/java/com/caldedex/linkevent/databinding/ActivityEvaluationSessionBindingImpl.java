/*
 * Binds the session-evaluation screen to a SessionEvaluationActivity, whose onClick receives taps
 * on the reload and submit text views. The public constructor has ViewDataBinding.mapBindings
 * gather the layout's views into a 16-slot array. The private constructor passes those views up,
 * creates one click callback per clickable view and forces a first bind. mDirtyFlags is guarded by
 * synchronized(this) and shared by invalidateAll, setActivity and executeBindings. Listeners are
 * attached once and look up mActivity only at click time, so a later setActivity takes effect
 * without rewiring them.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;

public class ActivityEvaluationSessionBindingImpl extends ActivityEvaluationSessionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout view ids to slots in the bindings array. Slot 0 is the root, and slots 1 and
        // 2 (tvReload, tvSubmit) are not listed here because mapBindings locates them by their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback142;
    @Nullable
    private final View.OnClickListener mCallback141;

    public ActivityEvaluationSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array size and must exceed the highest slot used, which is 15 for rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the superclass constructor's parameter order exactly, or
        // views land in the wrong fields or the cast throws.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (View) bindings[12]
            , (ProgressBar) bindings[3]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[15]
            , (ScrollView) bindings[8]
            , (SwipeRefreshLayout) bindings[7]
            , (Toolbar) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used keeps the views from being treated as binding
        // targets again.
        this.mboundView0.setTag(null);
        this.tvReload.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId handed back to _internalCallbackOnClick: 2 for
        // tvSubmit and 1 for tvReload, matching the switch cases below.
        mCallback142 = new OnClickListener(this, 2);
        mCallback141 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks executeBindings to attach the click listeners. Assigning rather
                // than OR-ing drops a pending 0x1, which executeBindings ignores anyway.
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
        // The id 4 must match the one passed to notifyPropertyChanged in setActivity.
        if (4 == variableId) {
            setActivity((SessionEvaluationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SessionEvaluationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 only makes hasPendingBindings report true. executeBindings tests 0x2 alone,
            // so a new activity is picked up by reading mActivity at click time.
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
            // The flags are read and cleared in one locked step, so a setActivity that runs
            // mid-bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SessionEvaluationActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvReload.setOnClickListener(mCallback141);
            this.tvSubmit.setOnClickListener(mCallback142);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        SessionEvaluationActivity activity = mActivity;

        // Both cases call the same method, so the activity tells reload from submit by the View
        // argument. Clicks that arrive while mActivity is null are dropped.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll then narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
