/*
 * Declares the binding for the "more" layout. It exposes fifteen final non-null views (profile
 * card, image, user text fields, and the option rows) and holds a nullable MoreFragment reference
 * that getFragment reads and the abstract setFragment writes. The static inflate and bind methods
 * without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads, which pass R.layout.fragment_more to inflateInternal or bind.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.MoreFragment;

public abstract class FragmentMoreBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected MoreFragment mFragment;

    /**
     * Every view field is final and assigned exactly once in the constructor, so a layout change
     * that removes a view requires changing this class and its subclass together.
     */
    @NonNull
    public final CardView cvUserImg;
    @NonNull
    public final ImageButton navigateNext;
    @NonNull
    public final ConstraintLayout profileCard;
    @NonNull
    public final TextView tvChangePassword;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView tvQrCode;
    @NonNull
    public final TextView tvRateUs;
    @NonNull
    public final TextView tvSettings;
    @NonNull
    public final TextView tvUserCompany;
    @NonNull
    public final TextView tvUserJob;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserOtherJob;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final android.widget.ImageView userImage;

    /**
     * The fifteen views are assigned positionally, so a subclass must pass them in exactly this
     * order, from cvUserImg through userImage; swapping two of the same type, such as two
     * TextViews, compiles but wires the wrong view. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvUserImg
        , ImageButton navigateNext
        , ConstraintLayout profileCard
        , TextView tvChangePassword
        , TextView tvLogout
        , TextView tvPrivacyPolicy
        , TextView tvQrCode
        , TextView tvRateUs
        , TextView tvSettings
        , TextView tvUserCompany
        , TextView tvUserJob
        , TextView tvUserName
        , TextView tvUserOtherJob
        , TextView tvVersion
        , android.widget.ImageView userImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvUserImg = cvUserImg;
        this.navigateNext = navigateNext;
        this.profileCard = profileCard;
        this.tvChangePassword = tvChangePassword;
        this.tvLogout = tvLogout;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvQrCode = tvQrCode;
        this.tvRateUs = tvRateUs;
        this.tvSettings = tvSettings;
        this.tvUserCompany = tvUserCompany;
        this.tvUserJob = tvUserJob;
        this.tvUserName = tvUserName;
        this.tvUserOtherJob = tvUserOtherJob;
        this.tvVersion = tvVersion;
        this.userImage = userImage;
    }
    /**
     * Abstract, so the concrete subclass decides how storing the fragment interacts with its dirty
     * flags and rebinding.
     */
    public abstract void setFragment(@Nullable MoreFragment Fragment);

    @Nullable
    public MoreFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When no component is given, the default from DataBindingUtil is used; attachToRoot
        // decides whether the inflated tree joins root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root itself.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more, null, false, component);
    }
    public static FragmentMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library resolves a binding for this view and the more layout id; the cast assumes
        // that binding belongs to this class.
        return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
    }
}
