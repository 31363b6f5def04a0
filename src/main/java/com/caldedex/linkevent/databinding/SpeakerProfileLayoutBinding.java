/*
 * Abstract binding for speaker_profile_layout. It exposes eighteen view handles: constraint
 * layouts, text views, image views, a progress bar, a relative layout, a nested scroll view, a
 * recycler view and a swipe-refresh layout. It also holds one bindable SpeakerProfileFragment
 * variable. A subclass passes the resolved views to the constructor and implements setActivity.
 * Static inflate and bind helpers create the binding for that layout or attach it to an existing
 * view, and return it as this type.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldedex.linkevent.views.fragments.SpeakerProfileFragment;

public abstract class SpeakerProfileLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so the same view objects
     * serve the binding for its whole life.
     */
    @NonNull
    public final ConstraintLayout cnstBookmark;
    @NonNull
    public final ConstraintLayout constTop;
    @NonNull
    public final TextView divView1;
    @NonNull
    public final TextView divView2;
    @NonNull
    public final ImageView ivBookmark;
    @NonNull
    public final ImageView linkdinBtn;
    @NonNull
    public final TextView moreLess;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlRv;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView sessionList;
    @NonNull
    public final TextView speakerDescription;
    @NonNull
    public final TextView speakerDesignation;
    @NonNull
    public final TextView speakerName;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ImageView twitterBtn;
    @NonNull
    public final ImageView userImg;
    /**
     * Stored by the subclass's setActivity; getActivity returns it as is, and it is null until
     * set.
     */
    @Bindable
    protected SpeakerProfileFragment mActivity;

    /**
     * The parameters come in alphabetical order of field name and are stored the same way. Callers
     * must keep that order: several parameters share a type, so swapping two TextViews or two
     * ConstraintLayouts would still compile and would bind the wrong views.
     */
    protected SpeakerProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cnstBookmark, ConstraintLayout constTop, TextView divView1, TextView divView2, ImageView ivBookmark, ImageView linkdinBtn, TextView moreLess, ProgressBar pb, RelativeLayout rlRv, NestedScrollView scrollView, RecyclerView sessionList, TextView speakerDescription, TextView speakerDesignation, TextView speakerName, android.support.v4.widget.SwipeRefreshLayout swipeContainer, TextView tvTitle, ImageView twitterBtn, ImageView userImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstBookmark = cnstBookmark;
        this.constTop = constTop;
        this.divView1 = divView1;
        this.divView2 = divView2;
        this.ivBookmark = ivBookmark;
        this.linkdinBtn = linkdinBtn;
        this.moreLess = moreLess;
        this.pb = pb;
        this.rlRv = rlRv;
        this.scrollView = scrollView;
        this.sessionList = sessionList;
        this.speakerDescription = speakerDescription;
        this.speakerDesignation = speakerDesignation;
        this.speakerName = speakerName;
        this.swipeContainer = swipeContainer;
        this.tvTitle = tvTitle;
        this.twitterBtn = twitterBtn;
        this.userImg = userImg;
    }
    public abstract void setActivity(@Nullable SpeakerProfileFragment Activity);
    @Nullable
    public SpeakerProfileFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a root and attachToRoot false, the layout takes the parent's layout params but is
        // not added to it.
        return ViewDataBinding.<SpeakerProfileLayoutBinding>inflateInternal(inflater, com.caldedex.linkevent.R.layout.speaker_profile_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpeakerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and the view is never attached, so the caller adds the returned root
        // to a container itself.
        return ViewDataBinding.<SpeakerProfileLayoutBinding>inflateInternal(inflater, com.caldedex.linkevent.R.layout.speaker_profile_layout, null, false, bindingComponent);
    }
    public static SpeakerProfileLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpeakerProfileLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from speaker_profile_layout; the cast assumes the
        // binding found for that layout id is this type.
        return (SpeakerProfileLayoutBinding)bind(bindingComponent, view, com.caldedex.linkevent.R.layout.speaker_profile_layout);
    }
}
