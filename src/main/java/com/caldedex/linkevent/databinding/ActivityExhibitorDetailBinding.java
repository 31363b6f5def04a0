/*
 * Declares the view fields and factory methods for the exhibitor-detail layout, plus a bindable
 * ExhibitorDetailActivity reference. Subclasses get the views as constructor arguments and
 * implement setActivity. The static inflate and bind methods call ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_exhibitor_detail and return the result as this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * so all creation paths share the same two calls.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.ExhibitorDetailActivity;

/**
 * Each public final field is fixed at construction and points to one view in the inflated layout.
 */
public abstract class ActivityExhibitorDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CardView cvBoothStaff;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView image;
    /**
     * The social links are CardViews rather than ImageViews, so any code that casts them as images
     * must change if the layout changes.
     */
    @NonNull
    public final CardView ivFacebook;
    @NonNull
    public final CardView ivLinkedin;
    @NonNull
    public final CardView ivTwitter;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final TextView noMemberFound;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlRv;
    @NonNull
    public final RecyclerView rvExhibitorTags;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final FlexboxLayout socialMediaLL;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBooth;
    @NonNull
    public final TextView tvBoothNo;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvCountryName;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvMeeting;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSeeLess;
    @NonNull
    public final TextView tvSeeMore;
    @NonNull
    public final TextView tvSocialMedia;
    @NonNull
    public final TextView tvTechnology;
    @NonNull
    public final TextView tvWebsite;
    /**
     * Read through getActivity and written only by subclass setActivity. It stays null until a
     * caller sets it.
     */
    @Bindable
    protected ExhibitorDetailActivity mActivity;

    /**
     * The parameter order is the contract with subclasses, which pass views in exactly this order.
     * Adding, removing or reordering a view means changing both sides together.
     */
    protected ActivityExhibitorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout,
        CollapsingToolbarLayout collapsingToolbar,
        CardView cvBoothStaff,
        FloatingActionButton fab,
        ImageView image,
        CardView ivFacebook,
        CardView ivLinkedin,
        CardView ivTwitter,
        View line1,
        View line2,
        View line3,
        View line4,
        TextView noMemberFound,
        ProgressBar pb,
        RelativeLayout rlRv,
        RecyclerView rvExhibitorTags,
        RecyclerView rvList,
        NestedScrollView scroll,
        FlexboxLayout socialMediaLL,
        Toolbar toolbar,
        TextView tvBooth,
        TextView tvBoothNo,
        TextView tvContact,
        TextView tvCountry,
        TextView tvCountryName,
        TextView tvDescription,
        TextView tvEmail,
        TextView tvMeeting,
        TextView tvPhone,
        TextView tvSeeLess,
        TextView tvSeeMore,
        TextView tvSocialMedia,
        TextView tvTechnology,
        TextView tvWebsite
    ) {
        // The local field count goes straight to ViewDataBinding. Views are stored only after
        // super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.cvBoothStaff = cvBoothStaff;
        this.fab = fab;
        this.image = image;
        this.ivFacebook = ivFacebook;
        this.ivLinkedin = ivLinkedin;
        this.ivTwitter = ivTwitter;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.noMemberFound = noMemberFound;
        this.pb = pb;
        this.rlRv = rlRv;
        this.rvExhibitorTags = rvExhibitorTags;
        this.rvList = rvList;
        this.scroll = scroll;
        this.socialMediaLL = socialMediaLL;
        this.toolbar = toolbar;
        this.tvBooth = tvBooth;
        this.tvBoothNo = tvBoothNo;
        this.tvContact = tvContact;
        this.tvCountry = tvCountry;
        this.tvCountryName = tvCountryName;
        this.tvDescription = tvDescription;
        this.tvEmail = tvEmail;
        this.tvMeeting = tvMeeting;
        this.tvPhone = tvPhone;
        this.tvSeeLess = tvSeeLess;
        this.tvSeeMore = tvSeeMore;
        this.tvSocialMedia = tvSocialMedia;
        this.tvTechnology = tvTechnology;
        this.tvWebsite = tvWebsite;
    }

    /**
     * Implementations store the activity and schedule a rebind. Null is accepted.
     */
    public abstract void setActivity(@Nullable ExhibitorDetailActivity Activity);
    @Nullable
    public ExhibitorDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * Delegates to the four-argument overload with the default component, so inflation logic lives
     * in one place.
     */
    @NonNull
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is also added to root. Either way root can
        // supply layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibitor_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which is the usual path for an activity's content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is inflated detached from any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibitor_detail, null, false, component);
    }
    public static ActivityExhibitorDetailBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from activity_exhibitor_detail, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExhibitorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout. ViewDataBinding.bind is handed the
        // layout id to pick the binding.
        return (ActivityExhibitorDetailBinding)bind(component, view, R.layout.activity_exhibitor_detail);
    }
}
