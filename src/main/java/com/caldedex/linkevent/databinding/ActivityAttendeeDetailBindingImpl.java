/*
 * Keeps the attendee detail layout in step with one Attendee and one AttendeeDetailActivity. The
 * constructor resolves the layout into a 47-slot view array, passes the typed views to the
 * superclass and creates seven click listeners, tagged with source ids 1 to 7. setActivity and
 * setModel store their value, raise a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the bits under the object lock, then reapplies only the texts or
 * listeners those bits cover. A click comes back through _internalCallbackOnClick, which hands the
 * view to whatever activity is stored at that moment.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

/**
 * Binds the attendee detail screen: the name, job, company, bio and contact texts come from the
 * Attendee model, and clicks on the meeting request and social media views go to the activity's
 * onClick.
 */
public class ActivityAttendeeDetailBindingImpl extends ActivityAttendeeDetailBinding implements com.caldedex.linkevent.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings gets no included layouts to resolve for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding to its slot in the bindings array. Slots 16
        // to 46 come from this table; slots 0 to 15 hold the root and the views that receive text
        // or listeners, which the constructor untags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the app bar id lands in slot 16, and the constructor casts bindings[16] to
        // AppBarLayout for the superclass.
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.toolbar_title, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.LL1, 20);
        sViewsWithIds.put(R.id.cv_basic_detail, 21);
        sViewsWithIds.put(R.id.cv_user_img, 22);
        sViewsWithIds.put(R.id.user_img, 23);
        sViewsWithIds.put(R.id.cv_time_slot, 24);
        sViewsWithIds.put(R.id.tv_meeting_message, 25);
        sViewsWithIds.put(R.id.tv_date, 26);
        sViewsWithIds.put(R.id.rv_time_slots, 27);
        sViewsWithIds.put(R.id.cv_bio, 28);
        sViewsWithIds.put(R.id.tv_bio, 29);
        sViewsWithIds.put(R.id.cv_skills, 30);
        sViewsWithIds.put(R.id.tv_skills, 31);
        sViewsWithIds.put(R.id.rv_skills, 32);
        sViewsWithIds.put(R.id.cv_company, 33);
        sViewsWithIds.put(R.id.company_details_LL, 34);
        sViewsWithIds.put(R.id.tv_company, 35);
        sViewsWithIds.put(R.id.iv_company, 36);
        sViewsWithIds.put(R.id.tv_company_category, 37);
        sViewsWithIds.put(R.id.tv_company_bio, 38);
        sViewsWithIds.put(R.id.tv_employees_strip, 39);
        sViewsWithIds.put(R.id.cv_contact_details, 40);
        sViewsWithIds.put(R.id.contact_items_LL, 41);
        sViewsWithIds.put(R.id.tv_contact_details, 42);
        sViewsWithIds.put(R.id.cv_social_media, 43);
        sViewsWithIds.put(R.id.tv_social_media, 44);
        sViewsWithIds.put(R.id.social_media_LL, 45);
        // The progress bar takes slot 46, the highest one, which is why mapBindings is asked for
        // an array of 47.
        sViewsWithIds.put(R.id.pb, 46);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * mCallback144 up to mCallback150 carry source ids 1 up to 7, set in the constructor;
     * executeBindings attaches each one to a single view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public ActivityAttendeeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root once to fill a 47-entry array, then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityAttendeeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
        // The casts must follow the superclass parameter order; moving a slot would throw
        // ClassCastException or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.design.widget.AppBarLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.support.v7.widget.CardView) bindings[21]
            , (android.support.v7.widget.CardView) bindings[28]
            , (android.support.v7.widget.CardView) bindings[33]
            , (android.support.v7.widget.CardView) bindings[40]
            , (android.support.v7.widget.CardView) bindings[30]
            , (android.support.v7.widget.CardView) bindings[43]
            , (android.support.v7.widget.CardView) bindings[24]
            , (android.support.v7.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[46]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.support.v7.widget.RecyclerView) bindings[27]
            , (android.support.v4.widget.NestedScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[45]
            , (android.support.v7.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout root, a ConstraintLayout here.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The bound views were found through their tags during mapping, and their tags are cleared
        // once that is done.
        this.mboundView0.setTag(null);
        this.ivFacebook.setTag(null);
        this.ivGithub.setTag(null);
        this.ivInstagram.setTag(null);
        this.ivLinkedin.setTag(null);
        this.ivSkype.setTag(null);
        this.ivTwitter.setTag(null);
        this.tvBioDescription.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMeeting.setTag(null);
        this.tvPhone.setTag(null);
        this.userCompany.setTag(null);
        this.userJob.setTag(null);
        this.userName.setTag(null);
        this.userOtherJob.setTag(null);
        // Attaches this binding to the root view so the library can find it again for that view.
        setRootTag(root);
        // listeners
        mCallback150 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 7);
        // The source id picks the case in _internalCallbackOnClick; executeBindings gives 1 to
        // tvMeeting, 2 to ivFacebook, 3 to ivLinkedin, 4 to ivTwitter, 5 to ivSkype, 6 to
        // ivInstagram and 7 to ivGithub.
        mCallback149 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 6);
        mCallback148 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 2);
        mCallback144 = new com.caldedex.linkevent.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the first pass attaches these listeners under the
        // 0x4 bit set here.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 alone instead of OR-ing. Both masks in executeBindings include
     * 0x4, so one full pass reapplies every text and every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only asks the base class to schedule executeBindings; the views change when that pass
        // runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any raised bit means a pass is still due; this binding has no child bindings whose state
        // would also count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 4 selects the activity and 5 the model. Any other id changes nothing and
        // returns false, so the caller can tell this layout lacks that variable. A value of the
        // wrong type for id 4 or 5 throws ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((com.caldedex.linkevent.views.activity.AttendeeDetailActivity) variable);
        }
        else if (5 == variableId) {
            setModel((com.caldedex.linkevent.models.event_attendees.Attendee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.caldedex.linkevent.views.activity.AttendeeDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new activity repaints nothing;
            // the click handlers read mActivity only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable activity property under id 4, the same id setVariable
        // uses.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.caldedex.linkevent.models.event_attendees.Attendee Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so the next pass rereads every model getter and
            // resets all eight texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing fields inside an Attendee updates no view; the screen
        // follows the model only when setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs while this pass binds
        // raises fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass works from one activity and one model even if
        // a setter swaps them meanwhile.
        com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
        com.caldedex.linkevent.models.event_attendees.Attendee model = mModel;
        java.lang.String modelBio = null;
        java.lang.String modelCompany = null;
        java.lang.String modelEmail = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelJob = null;
        java.lang.String modelLastName = null;
        java.lang.String modelOtherJob = null;
        java.lang.String modelPhone = null;
        java.lang.String modelFirstNameModelLastName = null;

        // Texts change on a model change (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every string stays null, and the concatenation below then
                // yields the text "null null". A model with first name "Ann" and a null last name
                // yields "Ann null".
                if (model != null) {
                    // read model.bio
                    modelBio = model.getBio();
                    // read model.company
                    modelCompany = model.getCompany();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.job
                    modelJob = model.getJob();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.otherJob
                    modelOtherJob = model.getOtherJob();
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                // read (model.firstName) + (" ")
                modelFirstNameModelLastName = (modelFirstName) + (" ");


                // read ((model.firstName) + (" ")) + (model.lastName)
                modelFirstNameModelLastName = modelFirstNameModelLastName + modelLastName;
        }
        // Listeners never change, so they are attached only on a full rebind, not on every model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivFacebook.setOnClickListener(mCallback145);
            this.ivGithub.setOnClickListener(mCallback150);
            this.ivInstagram.setOnClickListener(mCallback149);
            this.ivLinkedin.setOnClickListener(mCallback146);
            this.ivSkype.setOnClickListener(mCallback148);
            this.ivTwitter.setOnClickListener(mCallback147);
            this.tvMeeting.setOnClickListener(mCallback144);
        }
        // Company feeds two views, userCompany and tvCompanyName, so both always show the same
        // value.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter leaves a view untouched when its current text already matches the new
            // value, so repeated passes cause no needless relayout.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioDescription, modelBio);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompany);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, modelEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userCompany, modelCompany);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userJob, modelJob);
            // userName gets the first and last name joined by one space, as built above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelFirstNameModelLastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userOtherJob, modelOtherJob);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source calls the same onClick; the activity tells them apart by the view's id.
        switch(sourceId) {
            // Source 1 is tvMeeting.
            case 1: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // The activity is read at click time, so a click before setActivity, or after it
                // is set to null, is ignored without error.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is ivFacebook.
            case 2: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is ivLinkedin.
            case 3: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is ivTwitter.
            case 4: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is ivSkype.
            case 5: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is ivInstagram.
            case 6: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is ivGithub.
            case 7: {
                // localize variables for thread safety
                // activity
                com.caldedex.linkevent.views.activity.AttendeeDetailActivity activity = mActivity;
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
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
