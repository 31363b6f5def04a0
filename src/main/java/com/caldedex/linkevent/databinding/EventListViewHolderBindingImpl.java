/*
 * Binds one event row to its views: it holds an Event, the row position and an EventListAdapter,
 * and turns changes to them into view updates. Each setter ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits, copies the event's date, description
 * and title into three text views, and sets the click listener only after a full invalidation. A
 * click on the inner ConstraintLayout comes back through _internalCallbackOnClick, which hands the
 * current position to the adapter's onClick.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedex.linkevent.R;

public class EventListViewHolderBindingImpl extends EventListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get slots 5 to 7 of the bindings array;
        // slots 0 to 4 hold the bound views.
        sViewsWithIds.put(R.id.img_event, 5);
        sViewsWithIds.put(R.id.informationLL, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public EventListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views from the inflated tree, and the private
        // constructor then casts each one by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clears the tag on the root CardView once mapBindings has placed it; the other bound
        // views below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Keeps this binding on the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback61 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty, so the first executeBindings attaches the listener and fills
        // the texts before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both masks in executeBindings (0x8 &
                // 0x9 = 0x8), so everything is redone.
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
        // Ids 5, 6 and 4 route to model, position and activity, and any other id returns false.
        // The position branch unboxes, so a null or non-Integer value throws.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.events.Event) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.EventListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.events.Event Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new position alone redraws
            // nothing; clicks read mPosition when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.EventListAdapter Activity) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs afterwards sets its bit
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.events.Event model = mModel;
        int position = mPosition;
        com.caldedex.linkevent.adapter.EventListAdapter activity = mActivity;
        java.lang.String modelDisplayDate = null;
        java.lang.String modelEventDesc = null;
        java.lang.String modelEventTitle = null;

        // Mask 0x9 means model (0x1) or full invalidation (0x8). After only setModel, flags of 0x1
        // give 0x1 & 0x9 = 1, so the texts update, while 0x1 & 0x8 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null model leaves all three strings null, and they are passed on to the text
                // views as null.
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

            this.mboundView1.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x9L) != 0) {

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
        com.caldedex.linkevent.adapter.EventListAdapter activity = mActivity;



        // With no adapter set, the click is dropped.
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
