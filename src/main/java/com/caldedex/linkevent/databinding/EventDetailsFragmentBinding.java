/*
 * Declares the binding type for the event_details_fragment layout. It holds final references to
 * that layout's section containers, images, progress bar, scroll and refresh views,
 * multi-selection spinner and text views, along with one bindable EventDetailsFragment variable.
 * The static inflate and bind methods all pass this layout's resource id to ViewDataBinding and
 * return the result as this type. A concrete subclass implements setActivity and passes the
 * looked-up views into the constructor, which does nothing except copy them into fields.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.MultiSelectionSpinner;
import com.caldedex.linkevent.views.fragments.EventDetailsFragment;

public abstract class EventDetailsFragmentBinding extends ViewDataBinding {

    @Bindable
    protected EventDetailsFragment mActivity;

    /**
     * The concrete subclass supplies the body, so that is where a value reaches mActivity. The
     * parameter is annotated to accept null.
     */
    public abstract void setActivity(@Nullable EventDetailsFragment activity);
    @Nullable
    public EventDetailsFragment getActivity() {
        // Returns the field as it stands. It stays null until a subclass writes it.
        return mActivity;
    }

    /**
     * Each view argument is copied into the public final field of the same name, in the order of
     * the parameter list. The caller must pass views already cast to these declared types.
     * _localFieldCount is handed to ViewDataBinding as the number of local observable fields it
     * tracks.
     */
    protected EventDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cnstAttendee, ConstraintLayout cnstConcert, ConstraintLayout cnstDbc, ConstraintLayout cnstEvaluation, ConstraintLayout cnstExhibitors, ConstraintLayout cnstFullsteam, ConstraintLayout cnstHappenings, ConstraintLayout cnstHowHeard, ConstraintLayout cnstInfodesk, ConstraintLayout cnstMedia, ConstraintLayout cnstSotteam, ConstraintLayout cnstSpeakers, ConstraintLayout cnstSponsors, ConstraintLayout cnstSubmitEvaluation, ConstraintLayout cnstTriviaChallenge, ImageView imageView2, ImageView imageView8, ImageView imageView9, ImageView imageViewConc, ImageView imageVieweMdia, ImageView ivEvent, ConstraintLayout parentLayout, ProgressBar pb, NestedScrollView scrollView, MultiSelectionSpinner spHowHeard, SwipeRefreshLayout swipeContainer, TextView tvAttendeeTitle, TextView tvConcertDesc, TextView tvConcertTitle, TextView tvDbcTitle, TextView tvEvaluationTitle, TextView tvExhibitorsTitle, TextView tvFullsteamDesc, TextView tvFullsteamTitle, TextView tvHappeningsTitle, TextView tvHowHeardTitle, TextView tvInfodeskTitle, TextView tvMediaDesc, TextView tvMediaTitle, TextView tvSotteamDesc, TextView tvSotteamTitle, TextView tvSpeakerTitle, TextView tvSponsorsTitle, TextView tvSubmitEvaluationBtn, TextView tvSubmitEvaluationTitle, TextView tvTitle, TextView tvTriviaChallengeDesc, TextView tvTriviaChallengeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstAttendee = cnstAttendee;
        this.cnstConcert = cnstConcert;
        this.cnstDbc = cnstDbc;
        this.cnstEvaluation = cnstEvaluation;
        this.cnstExhibitors = cnstExhibitors;
        this.cnstFullsteam = cnstFullsteam;
        this.cnstHappenings = cnstHappenings;
        this.cnstHowHeard = cnstHowHeard;
        this.cnstInfodesk = cnstInfodesk;
        this.cnstMedia = cnstMedia;
        this.cnstSotteam = cnstSotteam;
        this.cnstSpeakers = cnstSpeakers;
        this.cnstSponsors = cnstSponsors;
        this.cnstSubmitEvaluation = cnstSubmitEvaluation;
        this.cnstTriviaChallenge = cnstTriviaChallenge;
        this.imageView2 = imageView2;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageViewConc = imageViewConc;
        this.imageVieweMdia = imageVieweMdia;
        this.ivEvent = ivEvent;
        this.parentLayout = parentLayout;
        this.pb = pb;
        this.scrollView = scrollView;
        this.spHowHeard = spHowHeard;
        this.swipeContainer = swipeContainer;
        this.tvAttendeeTitle = tvAttendeeTitle;
        this.tvConcertDesc = tvConcertDesc;
        this.tvConcertTitle = tvConcertTitle;
        this.tvDbcTitle = tvDbcTitle;
        this.tvEvaluationTitle = tvEvaluationTitle;
        this.tvExhibitorsTitle = tvExhibitorsTitle;
        this.tvFullsteamDesc = tvFullsteamDesc;
        this.tvFullsteamTitle = tvFullsteamTitle;
        this.tvHappeningsTitle = tvHappeningsTitle;
        this.tvHowHeardTitle = tvHowHeardTitle;
        this.tvInfodeskTitle = tvInfodeskTitle;
        this.tvMediaDesc = tvMediaDesc;
        this.tvMediaTitle = tvMediaTitle;
        this.tvSotteamDesc = tvSotteamDesc;
        this.tvSotteamTitle = tvSotteamTitle;
        this.tvSpeakerTitle = tvSpeakerTitle;
        this.tvSponsorsTitle = tvSponsorsTitle;
        this.tvSubmitEvaluationBtn = tvSubmitEvaluationBtn;
        this.tvSubmitEvaluationTitle = tvSubmitEvaluationTitle;
        this.tvTitle = tvTitle;
        this.tvTriviaChallengeDesc = tvTriviaChallengeDesc;
        this.tvTriviaChallengeTitle = tvTriviaChallengeTitle;
    }

    @NonNull
    public final ConstraintLayout cnstAttendee;
    @NonNull
    public final ConstraintLayout cnstConcert;
    @NonNull
    public final ConstraintLayout cnstDbc;
    @NonNull
    public final ConstraintLayout cnstEvaluation;
    @NonNull
    public final ConstraintLayout cnstExhibitors;
    @NonNull
    public final ConstraintLayout cnstFullsteam;
    @NonNull
    public final ConstraintLayout cnstHappenings;
    @NonNull
    public final ConstraintLayout cnstHowHeard;
    @NonNull
    public final ConstraintLayout cnstInfodesk;
    @NonNull
    public final ConstraintLayout cnstMedia;
    @NonNull
    public final ConstraintLayout cnstSotteam;
    @NonNull
    public final ConstraintLayout cnstSpeakers;
    @NonNull
    public final ConstraintLayout cnstSponsors;
    @NonNull
    public final ConstraintLayout cnstSubmitEvaluation;
    @NonNull
    public final ConstraintLayout cnstTriviaChallenge;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final ImageView imageViewConc;
    @NonNull
    public final ImageView imageVieweMdia;
    @NonNull
    public final ImageView ivEvent;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * This field is typed as the app's MultiSelectionSpinner from the adapter package, not as a
     * platform Spinner, so code reaching it gets that class's methods directly.
     */
    @NonNull
    public final MultiSelectionSpinner spHowHeard;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvAttendeeTitle;
    @NonNull
    public final TextView tvConcertDesc;
    @NonNull
    public final TextView tvConcertTitle;
    @NonNull
    public final TextView tvDbcTitle;
    @NonNull
    public final TextView tvEvaluationTitle;
    @NonNull
    public final TextView tvExhibitorsTitle;
    @NonNull
    public final TextView tvFullsteamDesc;
    @NonNull
    public final TextView tvFullsteamTitle;
    @NonNull
    public final TextView tvHappeningsTitle;
    @NonNull
    public final TextView tvHowHeardTitle;
    @NonNull
    public final TextView tvInfodeskTitle;
    @NonNull
    public final TextView tvMediaDesc;
    @NonNull
    public final TextView tvMediaTitle;
    @NonNull
    public final TextView tvSotteamDesc;
    @NonNull
    public final TextView tvSotteamTitle;
    @NonNull
    public final TextView tvSpeakerTitle;
    @NonNull
    public final TextView tvSponsorsTitle;
    @NonNull
    public final TextView tvSubmitEvaluationBtn;
    @NonNull
    public final TextView tvSubmitEvaluationTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTriviaChallengeDesc;
    @NonNull
    public final TextView tvTriviaChallengeTitle;
    /**
     * This deprecated form takes an explicit component. It casts whatever ViewDataBinding.bind
     * returns for this layout, and the cast throws ClassCastException if that object is not an
     * EventDetailsFragmentBinding.
     */
    @Deprecated
    public static EventDetailsFragmentBinding bind(@NonNull View root, @Nullable Object bindingComponent)
    {
        return (EventDetailsFragmentBinding)bind(bindingComponent, root, R.layout.event_details_fragment);
    }

    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default component, which inflates with no
        // parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because the parent is null and attachToRoot is false, no parent layout params reach the
        // root, and the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_details_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets LayoutInflater build layout params for the root from it, even
        // when attachToRoot is false and the view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal is generic, so its result is returned as this type with no explicit
        // cast. Both deprecated inflate forms end in inflateInternal with the same layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_details_fragment, root, attachToRoot, bindingComponent);
    }
    public static EventDetailsFragmentBinding bind(@NonNull View root) {
        // Falls back to DataBindingUtil's default component, so any component installed with
        // setDefaultComponent applies here. The returned binding comes from the deprecated
        // overload's cast of ViewDataBinding.bind.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
