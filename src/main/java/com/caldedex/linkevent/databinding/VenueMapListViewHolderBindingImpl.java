/*
 * Implements the venue row binding around a bit set of dirty flags. Each setter stores its value,
 * sets its bit under the object's lock and requests a rebind. executeBindings later takes and
 * clears the flags in one step and refreshes only the views whose inputs changed. The name and
 * city are read from the Location when the model bit or the initial bit is set, and the card's
 * click listener is attached only on the initial pass. Clicks come back through
 * _internalCallbackOnClick, which reads the position and adapter at the moment of the click.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows a venue's name and city, and hands taps on the row to the adapter with the bound
 * position.
 */
public class VenueMapListViewHolderBindingImpl extends VenueMapListViewHolderBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public VenueMapListViewHolderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views; the private constructor reads
        // slot 0 as the card, slot 1 as the location name and slot 2 as the city.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VenueMapListViewHolderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on these views were only needed by mapBindings to locate them, so they are
        // cleared; setRootTag then records this binding on root so a later bind() on the same view
        // can find it.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCityName.setTag(null);
        this.tvLocationName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with only bit
                // 0x8, and 0x8 & 0x9 is nonzero, so the first pass both attaches the listener and
                // writes both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is due; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the layout's variable ids to the typed setters; an unknown id returns false and
        // changes nothing. The int cast unboxes, so the value for id 6 must be a non-null Integer.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.events.Location) variable);
        }
        else if (6 == variableId) {
            setPosition((int) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.caldedex.linkevent.adapter.VenueListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.events.Location Model) {
        // The field is written before its bit is raised, so when executeBindings sees 0x1 the new
        // Location is already in place.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Only bit 0x2 is raised, and executeBindings reads position into a local that no view
        // uses, so the rebind changes nothing on screen. The new value takes effect when the row
        // is next clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.caldedex.linkevent.adapter.VenueListAdapter Adapter) {
        // Bit 0x4 is outside the 0x9 mask too, so a new adapter redraws nothing; the click handler
        // reads the field directly.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // bind raises its bit again and gets a later pass of its own, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.events.Location model = mModel;
        int position = mPosition;
        java.lang.String modelLocation_name = null;
        java.lang.String modelCity_name = null;
        com.caldedex.linkevent.adapter.VenueListAdapter adapter = mAdapter;

        // Mask 0x9 covers the model bit (0x1) and the initial bit (0x8). For example, flags 0x3
        // after setModel and setPosition give 0x3 & 0x9 = 0x1, so both names are read again.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model both strings stay null, and null is what the two setText calls
                // below receive.
                if (model != null) {
                    // read model.location_name
                    modelLocation_name = model.getLocation_name();
                    // read model.city_name
                    modelCity_name = model.getCity_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback89);
        }
        // Both texts come from the same snapshot of model taken above, so in each pass the name
        // and the city belong to one Location.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, modelCity_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, modelLocation_name);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapter
        com.caldedex.linkevent.adapter.VenueListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The adapter is copied into a local once, so the null check and the call use the same
        // reference even if setAdapter runs in between; with no adapter the click is dropped.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // Sends the position last passed to setPosition, not one derived from the clicked
            // view.
            adapter.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
