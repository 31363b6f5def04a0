/*
 * Ties one list row's views to a DBC model, a DBCListAdapter and a row position through a bit mask
 * of dirty flags. Each setter stores its value, sets its bit under the object's lock and requests
 * a rebind. executeBindings later takes and clears the mask and refreshes only the views whose
 * inputs changed. The two text views depend on the model bit or the full-rebind bit. The root's
 * click listener is attached only on a full rebind, which the constructor triggers through
 * invalidateAll.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds one business-card row: the name and e-mail come from the DBC model, and a click on the
 * row's root goes to the adapter with the row position.
 */
public class DbcListViewHolderBindingImpl extends DbcListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are listed here with their slot in the bindings
        // array; slots 0 to 2 (the root, the full-name view and the e-mail view) are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_speaker, 3);
        sViewsWithIds.put(R.id.cnst_bookmark, 4);
        sViewsWithIds.put(R.id.iv_bookmark, 5);
        sViewsWithIds.put(R.id.pb, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public DbcListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots because the highest slot used is 6; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DbcListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone already makes executeBindings refresh both texts
                // (0x9 test) and attach the listener (0x8 test).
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
        // Id 5 is the model, 4 the adapter and 6 the position; any other id changes nothing and
        // returns false.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.bussiness_cards.DBC) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.DBCListAdapter) variable);
        }
        else if (6 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer argument throws here.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.bussiness_cards.DBC Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.DBCListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No view reads the adapter, so bit 0x2 triggers no refresh; the click callback still
            // sees the new adapter because it reads mActivity when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Likewise bit 0x4 refreshes nothing; the new position reaches clicks through
            // mPosition.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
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
            // Copying and clearing under the lock means a setter running during the pass sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.bussiness_cards.DBC model = mModel;
        com.caldedex.linkevent.adapter.DBCListAdapter activity = mActivity;
        int position = mPosition;
        java.lang.String modelEmail = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstNameModelLastName = null;

        // 0x9 is the model bit 0x1 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the getters are skipped and the strings stay null. Example:
                // firstName "Ana" and lastName "Li" give "Ana" + " " + "Li" = "Ana Li".
                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                }
                // read (model.firstName) + (" ")
                modelFirstNameModelLastName = (modelFirstName) + (" ");


                // read ((model.firstName) + (" ")) + (model.lastName)
                modelFirstNameModelLastName = modelFirstNameModelLastName + modelLastName;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener built once in the constructor is attached only on a full rebind, so
            // model updates do not reattach it.
            this.mboundView0.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelFirstNameModelLastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, modelEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.caldedex.linkevent.adapter.DBCListAdapter activity = mActivity;
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // mActivity and mPosition are copied into locals first, so the null check and the call use
        // the same adapter; with no adapter set the click is ignored, and the adapter gets the row
        // position rather than the clicked view.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
