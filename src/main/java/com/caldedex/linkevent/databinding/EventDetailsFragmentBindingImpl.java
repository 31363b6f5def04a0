/*
 * Connects the event details layout to an EventDetailsFragment so that taps on fourteen views are
 * forwarded to the fragment's onClick. The static table gives each view with an id entry a slot in
 * the array that mapBindings fills. The constructor hands every slot to the superclass, creates
 * one click callback per source id 1 to 14, and schedules a first pass. executeBindings attaches
 * those callbacks only when the full-invalidate bit is set, and each callback later reaches
 * _internalCallbackOnClick, which reads the current fragment at click time. The only shared state
 * is the mDirtyFlags bit set, read and written under this object's lock.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Implements the callback Listener interface itself, so every click callback created in the
 * constructor routes back through the single dispatch method _internalCallbackOnClick.
 */
public class EventDetailsFragmentBindingImpl extends EventDetailsFragmentBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; this table takes slots 15 to 47,
        // while slots 0 to 14 hold views that have no entry here, slot 0 being the
        // SwipeRefreshLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.parent_layout, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_event, 18);
        sViewsWithIds.put(R.id.cnst_submit_evaluation, 19);
        sViewsWithIds.put(R.id.tv_submit_evaluation_title, 20);
        sViewsWithIds.put(R.id.cnst_how_heard, 21);
        sViewsWithIds.put(R.id.tv_how_heard_title, 22);
        sViewsWithIds.put(R.id.sp_how_heard, 23);
        sViewsWithIds.put(R.id.pb, 24);
        sViewsWithIds.put(R.id.imageView2, 25);
        sViewsWithIds.put(R.id.tv_trivia_challenge_title, 26);
        sViewsWithIds.put(R.id.tv_trivia_challenge_desc, 27);
        sViewsWithIds.put(R.id.tv_speaker_title, 28);
        sViewsWithIds.put(R.id.tv_dbc_title, 29);
        sViewsWithIds.put(R.id.tv_attendee_title, 30);
        sViewsWithIds.put(R.id.tv_happenings_title, 31);
        sViewsWithIds.put(R.id.tv_infodesk_title, 32);
        sViewsWithIds.put(R.id.imageViewConc, 33);
        sViewsWithIds.put(R.id.tv_concert_title, 34);
        sViewsWithIds.put(R.id.tv_concert_desc, 35);
        sViewsWithIds.put(R.id.imageView8, 36);
        sViewsWithIds.put(R.id.tv_fullsteam_title, 37);
        sViewsWithIds.put(R.id.tv_fullsteam_desc, 38);
        sViewsWithIds.put(R.id.imageVieweMdia, 39);
        sViewsWithIds.put(R.id.tv_media_title, 40);
        sViewsWithIds.put(R.id.tv_media_desc, 41);
        sViewsWithIds.put(R.id.tv_sponsors_title, 42);
        sViewsWithIds.put(R.id.tv_exhibitors_title, 43);
        sViewsWithIds.put(R.id.tv_evaluation_title, 44);
        sViewsWithIds.put(R.id.imageView9, 45);
        sViewsWithIds.put(R.id.tv_sotteam_title, 46);
        sViewsWithIds.put(R.id.tv_sotteam_desc, 47);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public EventDetailsFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 48 because the highest slot in use, tv_sotteam_desc at 47, needs
        // indices 0 to 47; a new slot beyond 47 needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private EventDetailsFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched, which is why
        // onFieldChange can return false. Each slot is cast to the view type the superclass
        // expects, so a layout change that alters a view's type or slot makes these casts fail
        // here.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[24]
            , (android.support.v4.widget.NestedScrollView) bindings[15]
            , (com.caldedex.linkevent.adapter.MultiSelectionSpinner) bindings[23]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // These fifteen views are the ones in slots 0 to 14, found without an id entry; their tags
        // are cleared once mapping has located them.
        this.cnstAttendee.setTag(null);
        this.cnstConcert.setTag(null);
        this.cnstDbc.setTag(null);
        this.cnstEvaluation.setTag(null);
        this.cnstExhibitors.setTag(null);
        this.cnstFullsteam.setTag(null);
        this.cnstHappenings.setTag(null);
        this.cnstInfodesk.setTag(null);
        this.cnstMedia.setTag(null);
        this.cnstSotteam.setTag(null);
        this.cnstSpeakers.setTag(null);
        this.cnstSponsors.setTag(null);
        this.cnstTriviaChallenge.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvSubmitEvaluationBtn.setTag(null);
        // Records this binding on the root view so a later lookup for that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 11);
        // Each callback carries a source id from 1 to 14, and only that id is handed to
        // _internalCallbackOnClick; its range check depends on the ids staying within 1..14.
        mCallback35 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 14);
        mCallback36 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 12);
        mCallback38 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 10);
        mCallback34 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 13);
        // Schedules the first pass; until it runs, none of this binding's click listeners are
        // attached.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2, the only bit executeBindings acts on, then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the activity bit 0x1; executeBindings resets
     * the bits to 0.
     */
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
     * Accepts only variable id 4, cast to EventDetailsFragment; any other id returns false so the
     * caller knows nothing was applied, and a non-null value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.EventDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 0x1 under the lock, then notifies observers of property 4
     * and requests a rebind. That pass does not reattach listeners, because only bit 0x2 does so;
     * a new fragment still takes effect because clicks read mActivity at the moment they happen.
     */
    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.EventDetailsFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a bit set by another thread after
        // this point triggers its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.fragments.EventDetailsFragment activity = mActivity;

        // Listeners are attached only on a full invalidation, as triggered by the constructor; for
        // example a pass with flags 0x1 alone, after setActivity, leaves the listeners as they
        // were.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view receives the callback whose id is later dispatched; for example
            // cnstAttendee gets mCallback33, created with id 5, and a tap on it calls
            // _internalCallbackOnClick(5, view).
            this.cnstAttendee.setOnClickListener(mCallback33);
            this.cnstConcert.setOnClickListener(mCallback36);
            this.cnstDbc.setOnClickListener(mCallback32);
            this.cnstEvaluation.setOnClickListener(mCallback41);
            this.cnstExhibitors.setOnClickListener(mCallback40);
            this.cnstFullsteam.setOnClickListener(mCallback37);
            this.cnstHappenings.setOnClickListener(mCallback34);
            this.cnstInfodesk.setOnClickListener(mCallback35);
            this.cnstMedia.setOnClickListener(mCallback38);
            this.cnstSotteam.setOnClickListener(mCallback42);
            this.cnstSpeakers.setOnClickListener(mCallback31);
            this.cnstSponsors.setOnClickListener(mCallback39);
            this.cnstTriviaChallenge.setOnClickListener(mCallback30);
            this.tvSubmitEvaluationBtn.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the fourteen registered click sources are dispatched
        if (sourceId < 1 || sourceId > 14) {
            // An id outside 1..14 returns without touching the fragment.
            return;
        }
        // localize variables for thread safety
        com.caldedex.linkevent.views.fragments.EventDetailsFragment activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A click that comes before setActivity, or after the fragment was set to null, finds null
        // here and is dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // All fourteen sources end in the same onClick and the source id is not passed on, so
            // the fragment has to tell the taps apart by the clicked view.
            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
