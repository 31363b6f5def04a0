/*
 * Connects the bookmarks layout to its binding object. A static table gives each view that has an
 * id a slot; the public constructor has mapBindings fill a 20-slot array from the view tree, and
 * the private constructor casts each slot into a superclass field. The fragment reference is
 * stored by setActivity but never pushed into any view. One long of dirty bits, guarded by
 * synchronized(this), is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.R;

public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is left out because
        // it holds the root, so the values run from 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cnst_program_not_found, 4);
        sViewsWithIds.put(R.id.cnst_speakers, 5);
        sViewsWithIds.put(R.id.textview1, 6);
        sViewsWithIds.put(R.id.textview1_div, 7);
        sViewsWithIds.put(R.id.rl_rv_speakers, 8);
        sViewsWithIds.put(R.id.rv_list_speakers, 9);
        sViewsWithIds.put(R.id.cnst_exhibitors, 10);
        sViewsWithIds.put(R.id.textview2, 11);
        sViewsWithIds.put(R.id.textview2_div, 12);
        sViewsWithIds.put(R.id.rl_rv_exhibitors, 13);
        sViewsWithIds.put(R.id.rv_list_exhibitors, 14);
        sViewsWithIds.put(R.id.cnst_sponsors, 15);
        sViewsWithIds.put(R.id.textview3, 16);
        sViewsWithIds.put(R.id.textview3_div, 17);
        sViewsWithIds.put(R.id.rl_rv_sponsors, 18);
        sViewsWithIds.put(R.id.rv_list_sponsors, 19);
    }

    public FragmentBookmarksBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 20 must stay above the largest value in sViewsWithIds (19), or that
        // view has no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is slot 10
        // (cnst_exhibitors) and the last is slot 3 (tv_title). The local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0, the root swipe container, has no entry in sViewsWithIds, and its tag is cleared
        // here once mapping has finished.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit and replaces that value with
        // 0x2, so a new binding reports pending work until executeBindings runs.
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
        // Only id 4 is accepted, and any other id returns false without changing anything. A
        // non-BookmarksFragment value throws ClassCastException, while null passes the cast and
        // clears the stored reference.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.BookmarksFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.BookmarksFragment Activity) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock shared with invalidateAll keeps a concurrent
        // invalidation from being lost. No view is written afterwards, so the only effect is that
        // hasPendingBindings becomes false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
