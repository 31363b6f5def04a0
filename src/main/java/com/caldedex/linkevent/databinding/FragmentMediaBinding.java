/*
 * Declares the binding for the media layout. It exposes the swipe container and two text views as
 * final non-null fields, and holds a nullable MediaFragment reference that getActivity reads and
 * the subclass writes. The static inflate and bind methods without a component look up
 * DataBindingUtil's default component, then call the deprecated overloads, which use
 * R.layout.fragment_media.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.MediaFragment;

public abstract class FragmentMediaBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected MediaFragment mActivity;

    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvTitle;

    /**
     * Because the views are assigned positionally, a subclass must pass the swipe container, then
     * textView5, then tvTitle.
     */
    protected FragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        , TextView textView5
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeContainer = swipeContainer;
        this.textView5 = textView5;
        this.tvTitle = tvTitle;
    }
    public abstract void setActivity(@Nullable com.caldedex.linkevent.views.fragments.MediaFragment Activity);

    @Nullable
    public MediaFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMediaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMediaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root must be attached by the
        // caller.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_media, null, false, component);
    }
    public static FragmentMediaBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMediaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library finds or builds the binding for this view and media layout id; the cast
        // assumes it is a FragmentMediaBinding.
        return (FragmentMediaBinding)bind(component, view, R.layout.fragment_media);
    }
}
