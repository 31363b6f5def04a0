/*
 * Wires the timeline post card's views to a post model and routes clicks on its five clickable
 * views to an adapter. Each setter stores a variable, sets a bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views that the set bits cover. Text comes from the model, while click listeners are attached
 * only on a full invalidation, which the constructor triggers. A click reads the current adapter
 * and position at that moment, so changing either of them needs no view update.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Implements the listener interface so each OnClickListener created in the constructor can report
 * back with its numeric id.
 */
public class VhTimeLinePostCardBindingImpl extends VhTimeLinePostCardBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 13 in the bindings
        // array, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileCard, 9);
        sViewsWithIds.put(R.id.userProfile, 10);
        sViewsWithIds.put(R.id.postImage, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.line2, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback91;

    public VhTimeLinePostCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array with the root, the bound views and the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VhTimeLinePostCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.support.design.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (CardView) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            );
        // Resets the tags that mapBindings used to locate these bound views.
        this.commentButton.setTag(null);
        this.commentCard.setTag(null);
        this.createdAt.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        this.postText.setTag(null);
        this.shareButton.setTag(null);
        this.userName.setTag(null);
        // Records this binding on the root so a later lookup of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 5);
        // Ids 1 to 5 belong to moreButton, likeButton, commentButton, shareButton and commentCard,
        // in the order set up in executeBindings; each id comes back to _internalCallbackOnClick.
        mCallback92 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x20, which executeBindings treats both as a text refresh and as the
        // one-time listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced, because 0x20
                // already covers everything that executeBindings refreshes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and adapter bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the model, 6 the position, 7 totalLikes, 3 totalComments and 2 the adapter; any
        // other id returns false. A null value for id 6 fails on unboxing the Integer.
        if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.timeline.TimelinePostModel) variable);
        }
        else if (6 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setTotalLikes((android.widget.TextView) variable);
        }
        else if (3 == variableId) {
            setTotalComments((android.widget.TextView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.caldedex.linkevent.adapter.TimelineAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.caldedex.linkevent.models.timeline.TimelinePostModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the lock keeps this OR atomic with
            // executeBindings' read-and-clear, so the update is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x2 only records the change; executeBindings reads no position into views,
            // because position is read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTotalLikes(@Nullable android.widget.TextView TotalLikes) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mTotalLikes = TotalLikes;
    }
    public void setTotalComments(@Nullable android.widget.TextView TotalComments) {
        this.mTotalComments = TotalComments;
    }
    public void setAdapter(@Nullable com.caldedex.linkevent.adapter.TimelineAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10, like the position bit, affects only which adapter later clicks reach.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock, so setters that run
            // during binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.models.timeline.TimelinePostModel model = mModel;
        int position = mPosition;
        com.caldedex.linkevent.adapter.TimelineAdapter adapter = mAdapter;
        java.lang.String modelTotalCommentsAndroidStringComments = null;
        java.lang.String modelFullName = null;
        java.lang.String modelPostedDate = null;
        java.lang.String modelTotalLikesAndroidStringLikes = null;
        java.lang.String modelTotalLikes = null;
        java.lang.String modelTotalComments = null;
        java.lang.String modelText = null;


        // Mask 0x21 is the model bit plus the full-invalidate bit. With a null model every string
        // stays null, and Java string concatenation then gives "null Likes" and "null Comments".
        if ((dirtyFlags & 0x21L) != 0) {


                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.text
                    modelText = model.getText();
                    // read model.postedDate
                    modelPostedDate = model.getPostedDate();
                    // read model.totalLikes
                    modelTotalLikes = model.getTotalLikes();
                    // read model.totalComments
                    modelTotalComments = model.getTotalComments();
                }


                // Example: a totalLikes of "12" shows "12 Likes" on likeButton.
                // read (model.totalLikes) + " Likes"
                modelTotalLikesAndroidStringLikes = (modelTotalLikes) + (" Likes");


                // read (model.totalComments) + " Comments"
                modelTotalCommentsAndroidStringComments = (modelTotalComments) + (" Comments");
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentButton, modelTotalCommentsAndroidStringComments);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createdAt, modelPostedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, modelTotalLikesAndroidStringLikes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.postText, modelText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFullName);
        }
        // Runs only on bit 0x20, so the listeners are set once after construction or after
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.commentButton.setOnClickListener(mCallback92);
            this.commentCard.setOnClickListener(mCallback94);
            this.likeButton.setOnClickListener(mCallback91);
            this.moreButton.setOnClickListener(mCallback90);
            this.shareButton.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapterNotNull
        boolean adapterNotNull = false;
        // position
        int position = mPosition;
        // adapter
        com.caldedex.linkevent.adapter.TimelineAdapter adapter = mAdapter;


        // Every case does the same thing: if an adapter is set, it receives the clicked view and
        // the position read on entry, and the view is what tells the five buttons apart. With no
        // adapter set, the click is dropped.
        switch(sourceId) {
            case 5: {
                // adapter != null
                adapterNotNull = (adapter) != (null);
                // adapter != null
                if (adapterNotNull) {




                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterNotNull = (adapter) != (null);
                // adapter != null
                if (adapterNotNull) {




                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterNotNull = (adapter) != (null);
                // adapter != null
                if (adapterNotNull) {




                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 3: {
                // adapter != null
                adapterNotNull = (adapter) != (null);
                // adapter != null
                if (adapterNotNull) {




                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
            case 4: {
                // adapter != null
                adapterNotNull = (adapter) != (null);
                // adapter != null
                if (adapterNotNull) {




                    adapter.onClick(callbackArg_0, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
