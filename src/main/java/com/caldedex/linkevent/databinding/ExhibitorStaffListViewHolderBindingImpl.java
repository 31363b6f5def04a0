/*
 * Concrete row binding that finds the layout's views, records which variables changed in a bit
 * mask, and writes the staff model's full name, job and company into three TextViews. Each setter
 * stores its value, sets its bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings takes and clears the mask, then updates only the views tied to the set bits. A
 * tap on the root view arrives at _internalCallbackOnClick, which passes the position held at that
 * moment to the adapter's onClick. The mask is only read or written inside synchronized(this)
 * blocks.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;

public class ExhibitorStaffListViewHolderBindingImpl extends ExhibitorStaffListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here; the
        // constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_speaker, 4);
        sViewsWithIds.put(R.id.iv_speaker, 5);
        sViewsWithIds.put(R.id.cnst_bookmark, 6);
        sViewsWithIds.put(R.id.iv_bookmark, 7);
        sViewsWithIds.put(R.id.bottomLine, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback140;

    public ExhibitorStaffListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the slot count, covering indices 0 to 9 as used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExhibitorStaffListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags on the root and the three text views are cleared once mapBindings has used them to
        // find those views.
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        // The first pass has dirty mask 0x8. 0x8 & 0x8 and 0x8 & 0x9 are both nonzero, so it
        // attaches the click listener and also fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. Bit 0x8 alone is enough because both checks in
                // executeBindings include it.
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

    /**
     * The ids 5, 6 and 4 are the same ones each setter passes to notifyPropertyChanged; any other
     * id returns false. The int cast unboxes an Integer, so a null position throws
     * NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.ExhibitorStaffListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings, so a new position redraws nothing; the click
     * callback reads mPosition when the tap happens.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is likewise not tested; the adapter is read at click time rather than bound to a
     * view.
     */
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.ExhibitorStaffListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The copy and the clear happen under one lock, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.exhibitor_staff.ExhibitorStaff model = mModel;
        int position = mPosition;
        java.lang.String modelFirstName = null;
        java.lang.String modelJob = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstNameModelLastName = null;
        java.lang.String modelCompany = null;
        com.caldedex.linkevent.adapter.ExhibitorStaffListAdapter activity = mActivity;

        // 0x9 combines the model bit and the full-invalidate bit. After setModel alone the mask is
        // 0x1, so the text is refreshed but the listener block below is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every string stays null, and the concatenation below produces
                // "null null" for the name.
                if (model != null) {
                    // read model.job
                    modelJob = model.getJob();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.company
                    modelCompany = model.getCompany();
                }


                // read (model.firstName) + (" ")
                modelFirstNameModelLastName = (modelFirstName) + (" ");
                // read ((model.firstName) + (" ")) + (model.lastName)
                modelFirstNameModelLastName = (modelFirstNameModelLastName) + (modelLastName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after a full invalidation, because the listener never changes.
            this.mboundView0.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelFirstNameModelLastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelCompany);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity.onClick(position)
        com.caldedex.linkevent.adapter.ExhibitorStaffListAdapter activity = mActivity;
        // activity.onClick(position)
        boolean activityJavaLangObjectNull = false;


        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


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
}
