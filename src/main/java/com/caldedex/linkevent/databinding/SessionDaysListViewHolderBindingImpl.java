/*
 * Binds one row of a session-days list to its adapter. The constructor gets the row's views from
 * mapBindings and passes the image and text views to the parent binding. It then creates one click
 * callback and marks the binding dirty. setPosition and setActivity store a value, set a dirty bit
 * and request a rebind. executeBindings clears the bits under a lock and, on the full-invalidation
 * bit, puts the click listener on the root ConstraintLayout. A click reads the position and
 * adapter current at that moment and passes the position to the adapter's onClick.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class SessionDaysListViewHolderBindingImpl extends SessionDaysListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_count, 1);
        sViewsWithIds.put(R.id.img_bg_line, 2);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public SessionDaysListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: the root at 0 plus the two id-mapped views at 1 and 2. No
        // included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SessionDaysListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings pass installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending position or activity bit is replaced by
                // the single 0x4 bit. executeBindings acts only on that bit.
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
        // 6 and 4 are the variable ids this binding accepts for position and activity; any other
        // id returns false so the caller knows the variable was not taken. A null passed for id 6
        // is unboxed to int and throws NullPointerException.
        if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.SessionDaysListAdapter) variable);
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
            // Bit 0x1 marks position as changed, but executeBindings never reads it. The new value
            // only matters to the next click, which reads mPosition directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.SessionDaysListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        int position = mPosition;
        com.caldedex.linkevent.adapter.SessionDaysListAdapter activity = mActivity;
        // Only the 0x4 full-invalidation bit causes work here. Position and activity are read into
        // locals but no view is bound to them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback72);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity
        com.caldedex.linkevent.adapter.SessionDaysListAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNotNull = false;



        // If activity is null the click is dropped. Otherwise the position current at click time
        // is passed on; for example, after setPosition(3), a click calls activity.onClick(3).
        activityJavaLangObjectNotNull = (activity) != (null);
        if (activityJavaLangObjectNotNull) {
            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
