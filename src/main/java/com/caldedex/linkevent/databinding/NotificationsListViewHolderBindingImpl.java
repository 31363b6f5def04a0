/*
 * Implements the notification row binding. Setters store the value, set a bit in a change mask
 * (0x1 item, 0x2 position, 0x4 adapter) and request a rebind; invalidateAll sets 0x8 for a full
 * refresh. executeBindings copies the item's display date, message and title into the three text
 * views when the item changed or on a full refresh, and attaches the card's click listener only on
 * a full refresh. A card click reaches _internalCallbackOnClick, which passes the current position
 * to the current adapter's onClick. The mask is guarded by this object's lock.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class NotificationsListViewHolderBindingImpl extends NotificationsListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is reached by id alone; every slot comes from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public NotificationsListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots: 0 card root, 1 title, 2 description, 3 date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationsListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cvListholderMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both tests in executeBindings: 0x8 & 0x9 = 0x8 for the texts and 0x8
                // & 0x8 for the listener.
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
        // Ids 5, 6 and 4 map to item, position and adapter; an unknown id yields false.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.notifications.Notifications) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (4 == variableId) {
            setActivity((com.caldedex.linkevent.adapter.NotificationsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.notifications.Notifications Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 re-runs only the text block: 0x1 & 0x9 = 0x1, while 0x1 & 0x8 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches neither test, so a position change updates no view and only affects
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.adapter.NotificationsListAdapter Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 also matches neither test; the adapter is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically, so a change made by another thread during
        // this pass stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caldedex.linkevent.models.notifications.Notifications model = mModel;
        int position = mPosition;
        java.lang.String modelDisplay_date = null;
        java.lang.String modelMessage = null;
        java.lang.String modelTitle = null;
        com.caldedex.linkevent.adapter.NotificationsListAdapter activity = mActivity;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves all three strings null, which clears the date, description
                // and title.
                if (model != null) {
                    // read model.display_date
                    modelDisplay_date = model.getDisplay_date();
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The card's click listener is attached only on a full refresh, because the listener
            // object never changes.
            this.cvListholderMain.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDisplay_date);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    /**
     * sourceId is never checked, because only the card registers a callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // activity
        com.caldedex.linkevent.adapter.NotificationsListAdapter activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        activityJavaLangObjectNull = (activity) != (null);
        // A click that arrives before any adapter is set is ignored.
        if (activityJavaLangObjectNull) {




            activity.onClick((position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
