/*
 * Declares the typed view handles and the fragment variable for the sot_team layout. It also
 * provides static helpers that either inflate that layout or bind an existing view, returning the
 * result as this type. The concrete subclass supplies the three views to the constructor and
 * implements setActivity, while getActivity returns the stored fragment. The overloads without a
 * component argument delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkevent.views.fragments.SOTTeamFragment;

public abstract class SotTeamBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected SOTTeamFragment mActivity;

    /**
     * The views arrive already resolved, so this constructor only stores them; _localFieldCount
     * tells the base how many observable fields to track.
     */
    protected SotTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.v4.widget.SwipeRefreshLayout swipeContainer, TextView textView5, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeContainer = swipeContainer;
        this.textView5 = textView5;
        this.tvTitle = tvTitle;
    }
    public abstract void setActivity(@Nullable SOTTeamFragment Activity);
    @Nullable
    public SOTTeamFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static SotTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SotTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a root and attachToRoot false, the layout is inflated with the parent's layout
        // params but is not added to it.
        return ViewDataBinding.<SotTeamBinding>inflateInternal(inflater, com.caldedex.linkevent.R.layout.sot_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SotTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SotTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned view gets no layout params from a container and is
        // never attached.
        return ViewDataBinding.<SotTeamBinding>inflateInternal(inflater, com.caldedex.linkevent.R.layout.sot_team, null, false, bindingComponent);
    }
    public static SotTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SotTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind looks up or creates the binding for the sot_team layout id on this view;
        // the cast assumes the view was inflated from that layout.
        return (SotTeamBinding)bind(bindingComponent, view, com.caldedex.linkevent.R.layout.sot_team);
    }
}
