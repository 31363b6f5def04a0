/*
 * Binds one attendee row. It puts the model's full name, job and company into three text views,
 * and it passes a tap on the whole row to the adapter's onClick along with the row position. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the same lock, and it updates only the views whose
 * inputs changed. The click path reads mPosition and mActivity at the moment of the tap, not at
 * bind time.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Implements the callback listener so that the single row listener built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class AttendeesListViewHolderBindingImpl extends AttendeesListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 of the bindings array are found by these ids. Slots 0 to 3 (the root and
        // the three bound text views) are captured without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_speaker, 4);
        sViewsWithIds.put(R.id.iv_speaker, 5);
        sViewsWithIds.put(R.id.cnst_bookmark, 6);
        sViewsWithIds.put(R.id.iv_bookmark, 7);
        sViewsWithIds.put(R.id.pb, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public AttendeesListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8; the progress bar takes slot 8, the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AttendeesListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The view arguments follow the parent
        // constructor's order, not slot order: the bookmark layout comes first from slot 6.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and the three text views, which are the slots without an id
        // entry.
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first binding pass both attaches the click listener and
        // fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone redoes every view, because each check in
                // executeBindings includes 0x8.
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
        // These ids match the values each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. For id 6 the value is unboxed to int, so a null
        // Integer throws NullPointerException.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.event_attendees.Attendee) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.AttendeesListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.event_attendees.Attendee Model) {
        this.mModel = Model;
        synchronized(this) {
            // Besides 0x8, bit 0x1 is the only bit that makes executeBindings rewrite the three
            // text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 triggers no view update. The new position takes effect because the click
            // handler reads mPosition at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.AttendeesListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Like position, bit 0x4 updates no view. The adapter is looked up only when the row
            // is clicked.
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
        // Copying and resetting under the lock means bits set by a concurrent setter carry over to
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.event_attendees.Attendee model = mModel;
        int position = mPosition;
        com.caldedex.linkevent.adapter.AttendeesListAdapter activity = mActivity;
        java.lang.String modelJob = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelCompany = null;
        java.lang.String modelFirstNameModelLastName = null;

        // Mask 0x9 means "model changed or full rebind". Example: after only setPosition,
        // dirtyFlags is 0x2, 0x2 & 0x9 is 0, and the texts keep their old values.
        if ((dirtyFlags & 0x9L) != 0) {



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
                modelFirstNameModelLastName = modelFirstNameModelLastName + modelLastName;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind, and the same instance stays on the
            // row across later passes.
            this.mboundView0.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // textView3 gets the first and last name joined by one space; for example, "X" and "Y"
            // give "X Y".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelFirstNameModelLastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelCompany);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.caldedex.linkevent.adapter.AttendeesListAdapter activity = mActivity;



        // A tap before setActivity, or after the activity was set to null, does nothing. Otherwise
        // the adapter receives the position as it stands at the tap.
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
