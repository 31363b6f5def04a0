/*
 * Binds the exhibitor-detail screen to an ExhibitorDetailActivity and sends taps on the three
 * social-media cards to its socialMediaClick method. The public constructor collects the layout's
 * views into a 35-slot array through mapBindings. The private constructor passes them to the
 * superclass in its parameter order, clears the binding tags, builds three click callbacks and
 * forces the first bind. executeBindings attaches the callbacks when bit 0x2 is set. Each callback
 * looks up mActivity only when a tap happens, so replacing the activity needs no rebind of
 * listeners.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.caldedex.linkevent.R;
import com.caldedex.linkevent.generated.callback.OnClickListener;
import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity;

public class ActivityExhibitorDetailBindingImpl extends ActivityExhibitorDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 (ivFacebook, ivLinkedin, ivTwitter) are absent because mapBindings finds
        // those views by binding tag. Slot 0 is the CoordinatorLayout root.
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.fab, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.tv_meeting, 10);
        sViewsWithIds.put(R.id.tv_description, 11);
        sViewsWithIds.put(R.id.tv_see_more, 12);
        sViewsWithIds.put(R.id.tv_see_less, 13);
        sViewsWithIds.put(R.id.tv_booth, 14);
        sViewsWithIds.put(R.id.tv_booth_no, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.tv_country, 17);
        sViewsWithIds.put(R.id.tv_country_name, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.tv_technology, 20);
        sViewsWithIds.put(R.id.rv_exhibitor_tags, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.tv_social_media, 23);
        sViewsWithIds.put(R.id.social_media_LL, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.tv_contact, 26);
        sViewsWithIds.put(R.id.tv_website, 27);
        sViewsWithIds.put(R.id.tv_email, 28);
        sViewsWithIds.put(R.id.tv_phone, 29);
        sViewsWithIds.put(R.id.pb, 30);
        sViewsWithIds.put(R.id.cv_booth_staff, 31);
        sViewsWithIds.put(R.id.rl_rv, 32);
        sViewsWithIds.put(R.id.noMemberFound, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback134;
    @Nullable
    private final View.OnClickListener mCallback132;
    @Nullable
    private final View.OnClickListener mCallback133;

    public ActivityExhibitorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 is the array size. The highest slot used is 34, for rv_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass constructor order exactly. For example the third
        // argument, cvBoothStaff, comes from slot 31, not slot 3.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (CollapsingToolbarLayout) bindings[5]
            , (CardView) bindings[31]
            , (FloatingActionButton) bindings[8]
            , (ImageView) bindings[6]
            , (CardView) bindings[1]
            , (CardView) bindings[2]
            , (CardView) bindings[3]
            , (View) bindings[16]
            , (View) bindings[19]
            , (View) bindings[22]
            , (View) bindings[25]
            , (TextView) bindings[33]
            , (ProgressBar) bindings[30]
            , (RelativeLayout) bindings[32]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[34]
            , (NestedScrollView) bindings[9]
            , (FlexboxLayout) bindings[24]
            , (Toolbar) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[26]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (TextView) bindings[28]
            , (TextView) bindings[10]
            , (TextView) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (TextView) bindings[27]
            );
        // These fields were assigned by super just above, so their tags can be cleared before
        // mboundView0 is set.
        this.ivFacebook.setTag(null);
        this.ivLinkedin.setTag(null);
        this.ivTwitter.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind on that view can find it.
        setRootTag(root);
        // Field names do not follow the source ids: mCallback134 carries id 3 (Twitter),
        // mCallback132 id 1 (Facebook) and mCallback133 id 2 (LinkedIn).
        mCallback134 = new OnClickListener(this, 3);
        mCallback132 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on. Assigning it clears any pending
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings never uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 4 must stay in step with notifyPropertyChanged(4) in setActivity.
        if (4 == variableId) {
            setActivity((ExhibitorDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ExhibitorDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the binding dirty and notifies listeners of the id 4 property. The click
            // wiring is untouched, because callbacks read mActivity at click time.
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
            // The flags are copied and zeroed under the lock, so a change made during binding sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExhibitorDetailActivity activity = mActivity;
        // After the first pass this branch runs again only if invalidateAll is called, since
        // setActivity sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivFacebook.setOnClickListener(mCallback132);
            this.ivLinkedin.setOnClickListener(mCallback133);
            this.ivTwitter.setOnClickListener(mCallback134);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        ExhibitorDetailActivity activity = mActivity;

        // All three cases call socialMediaClick, so the activity tells the networks apart by the
        // clicked View. A tap made while mActivity is null does nothing.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.socialMediaClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.socialMediaClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.socialMediaClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x2
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
