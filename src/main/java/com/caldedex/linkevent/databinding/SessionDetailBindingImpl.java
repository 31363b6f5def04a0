/*
 * Wires the clickable views of the session detail screen to a SessionDetailFragment. The
 * constructor resolves 32 view slots with mapBindings and passes them to the parent in its
 * declared order. It then creates twelve click callbacks with source ids 1 to 12 and marks the
 * binding for a full rebind. The first executeBindings pass sets those callbacks on their views.
 * Every later click comes back through _internalCallbackOnClick, which reads the current fragment
 * and hands it the clicked View. Because listeners fetch the fragment at click time, setActivity
 * only flags a change and needs no view to be rebound.
 */
package com.caldedex.linkevent.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class SessionDetailBindingImpl extends SessionDetailBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions get fixed slots 13 to 31. Slots 0 to 12 are absent
        // from this table: 0 is the root SwipeRefreshLayout, and 1 to 12 are the clickable views.
        // Each clickable view's slot equals its callback's source id; for example,
        // previousSessionBtn is slot 1 and gets callback id 1.
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.header_layout, 15);
        sViewsWithIds.put(R.id.layout_one, 16);
        sViewsWithIds.put(R.id.session_name_view, 17);
        sViewsWithIds.put(R.id.session_type, 18);
        sViewsWithIds.put(R.id.date_time_view, 19);
        sViewsWithIds.put(R.id.location_view, 20);
        sViewsWithIds.put(R.id.pb, 21);
        sViewsWithIds.put(R.id.description_view, 22);
        sViewsWithIds.put(R.id.tv_div1, 23);
        sViewsWithIds.put(R.id.tv_div2, 24);
        sViewsWithIds.put(R.id.layout_two, 25);
        sViewsWithIds.put(R.id.tv_notes_div1, 26);
        sViewsWithIds.put(R.id.layout_three, 27);
        sViewsWithIds.put(R.id.tv_sessiontitle, 28);
        sViewsWithIds.put(R.id.tv_note_details, 29);
        sViewsWithIds.put(R.id.rl_rv, 30);
        sViewsWithIds.put(R.id.speaker_list, 31);
    }
    /**
     * Subtracting 110 from the number in each callback's name gives the source id it is created
     * with. For example, mCallback118 carries id 8 and is set on tvAddNotes, which sits in slot 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public SessionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root at 0, the twelve clickable views at 1 to 12, and the nineteen
        // id-mapped views at 13 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private SessionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the first
        // argument, dateTimeView, comes from slot 19, and swipeContainer, the root, comes from
        // slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[27]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.support.v4.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.evaluationBtn.setTag(null);
        this.imgShare.setTag(null);
        this.moreLess.setTag(null);
        this.nextSessionBtn.setTag(null);
        this.poolBtn.setTag(null);
        this.previousSessionBtn.setTag(null);
        this.questionBtn.setTag(null);
        this.swipeContainer.setTag(null);
        this.tvAddNotes.setTag(null);
        this.tvEditNote.setTag(null);
        // Unlike the other bound views, whose tags are cleared, tvRegister is given the register
        // string resource as its tag, so that value can be read back with getTag().
        this.tvRegister.setTag(tvRegister.getResources().getString(R.string.register));
        this.tvViewAllNotes.setTag(null);
        this.tvViewNotes.setTag(null);
        // Associates this binding with the root view's tag.
        setRootTag(root);
        // listeners
        mCallback118 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 8);
        mCallback116 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 12);
        mCallback112 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 10);
        mCallback117 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 7);
        mCallback115 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 11);
        mCallback119 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 9);
        // Leaves only the 0x2 bit set, which is the bit executeBindings needs to attach the
        // listeners on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 activity bit is discarded. That bit
                // drives no view update, so no work is lost.
                mDirtyFlags = 0x2L;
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
        // Only variable id 4 is accepted; any other id returns false. A value that is neither null
        // nor a SessionDetailFragment throws ClassCastException at the cast.
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.fragments.SessionDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.caldedex.linkevent.views.fragments.SessionDetailFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. executeBindings does not act on it, because
            // each click fetches mActivity afresh.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared together under the lock. A setActivity running at
            // the same time either lands before the copy or leaves its bit for the next pass, so
            // no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
        // Listeners are attached only when the 0x2 bit is set, which happens through
        // invalidateAll. A setActivity call on its own never touches the views' listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.evaluationBtn.setOnClickListener(mCallback117);
            this.imgShare.setOnClickListener(mCallback120);
            this.moreLess.setOnClickListener(mCallback114);
            this.nextSessionBtn.setOnClickListener(mCallback112);
            this.poolBtn.setOnClickListener(mCallback116);
            this.previousSessionBtn.setOnClickListener(mCallback111);
            this.questionBtn.setOnClickListener(mCallback115);
            this.tvAddNotes.setOnClickListener(mCallback118);
            this.tvEditNote.setOnClickListener(mCallback121);
            this.tvRegister.setOnClickListener(mCallback113);
            this.tvViewAllNotes.setOnClickListener(mCallback122);
            this.tvViewNotes.setOnClickListener(mCallback119);
        }
    }
    /**
     * sourceId picks the case. All twelve cases have the same body: each calls activity.onClick
     * with the clicked view, so the fragment has to tell the buttons apart from the View it
     * receives. An id outside 1 to 12 matches no case and the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Reading mActivity once into a local keeps the check and the call on the same
                // instance. With no fragment set, the click is dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.fragments.SessionDetailFragment activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
