/*
 * Fills the past-event row from its model and routes row clicks back to a PastEventListAdapter.
 * Setting the model, position or adapter flips one bit in mDirtyFlags and asks for a rebind. The
 * next executeBindings clears the bits and writes the display date, description and title into
 * their text views when the model changed or everything was invalidated. It also wires the row's
 * ConstraintLayout to a single click callback, which looks up mPosition and mActivity only when
 * the click arrives.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.PastEventListAdapter;
import com.caldedex.linkevent.models.events.Event;

public class EventListViewHolderPastBindingImpl extends EventListViewHolderPastBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_event, 5);
        // The image and location views are found by id and take slots 5 and 6; slots 0 to 4 are
        // the bound views.
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public EventListViewHolderPastBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: indices 0 to 4 come from the bound views and 5 to 6 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EventListViewHolderPastBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base constructor is image 5, date 4, description 3, location 6, title
        // 2. Only title, description and date are written by executeBindings.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough for a full pass, because both masks in
                // executeBindings include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including position or adapter bits that lead to
            // no view work.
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
            setModel((com.caldedex.linkevent.models.events.Event) variable);
        }
        else if (6 == variableId) {
            // Unboxing cast, so the value must be a non-null Integer.
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((PastEventListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Event Model) {
        this.mModel = Model;
        synchronized(this) {
            // Among the setter bits, only 0x1 reaches the text updates in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable PastEventListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; the click path reads mActivity directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the same lock the setters use keeps a concurrent
            // change from being cleared before it is drawn.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.events.Event model = mModel;
        int position = mPosition;
        PastEventListAdapter activity = mActivity;
        java.lang.String modelDisplayDate = null;
        java.lang.String modelEventDesc = null;
        java.lang.String modelEventTitle = null;

        // Example: invalidateAll gives 0x8, and 0x8 & 0x9 = 0x8, so the texts are re-read; 0x8 &
        // 0x8 also sets the listener.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read event.display_date
                    modelDisplayDate = model.getDisplay_date();
                    // read event.event_desc
                    modelEventDesc = model.getEvent_desc();
                    // read event.event_title
                    modelEventTitle = model.getEvent_title();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Null strings from a null model go to the text views unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDisplayDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelEventDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelEventTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        PastEventListAdapter activity = mActivity;



        // A row whose adapter was never set swallows the click. Otherwise onClick gets the
        // position stored last, which may differ from the one at bind time.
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
