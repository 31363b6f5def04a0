/*
 * Keeps three variables for one row and pushes only the model's fields into views. Each setter
 * stores its value, sets one dirty bit (model 0x1, position 0x2, adapter 0x4) and requests a
 * rebind, while invalidateAll sets 0x8. executeBindings sets the texts on 0x1 or 0x8 and attaches
 * the row listener only on 0x8. Position and adapter are read by the listener when a click
 * happens.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds a Sponsor's name and description into its row; a click on the row calls the adapter's
 * onClick with the position.
 */
public class SponsorsListViewHolderBindingImpl extends SponsorsListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two images are found by id; the root and the two texts, slots 0 to 2, are
        // matched through their layout tags.
        sViewsWithIds.put(R.id.iv_sponsor, 3);
        sViewsWithIds.put(R.id.iv_bookmark, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // Inverse Binding Event Handlers

    public SponsorsListViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SponsorsListViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's order: bookmark from 4, picture from 3, description from
        // 2, name from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept here because it takes the click listener, and the parent has no field
        // for it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Called after mCallback150 is created, since the pass it schedules attaches that listener
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; because executeBindings tests 0x9, it refreshes
                // both texts too.
                mDirtyFlags = 0x8L;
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
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.sponsors.Sponsor) variable);
        }
        else if (6 == variableId) {
            // Unboxes an Integer; a null value throws NullPointerException and any other type
            // ClassCastException.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.SponsorsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.caldedex.linkevent.models.sponsors.Sponsor Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 alone makes the next pass reset both texts but not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings does not test 0x2; the new position is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.SponsorsListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Likewise 0x4: the adapter is read from mActivity on click, not bound.
            mDirtyFlags |= 0x4L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.sponsors.Sponsor model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelDescription = null;
        int position = mPosition;
        com.caldedex.linkevent.adapter.SponsorsListAdapter activity = mActivity;

        // 0x9 is model (0x1) or invalidate-all (0x8); flags 0x2 from setPosition skip both reads,
        // and the texts keep their old values.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model both strings stay null, so both texts are cleared rather than
                // left stale.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.caldedex.linkevent.adapter.SponsorsListAdapter activity = mActivity;



        // The local copy is tested and used, so a concurrent setActivity cannot null it between
        // check and call; with no adapter set the click is dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // Passes the position stored at click time, e.g. 2 after setPosition(2), not the
            // clicked view; sourceId goes unused because only one listener exists.
            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
