/*
 * Typed handle to the view-all-notes layout. It exposes ten views as final fields and holds the
 * bindable activity. A concrete subclass passes the views in through the protected constructor and
 * implements setActivity. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_view_all_notes through ViewDataBinding.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.ViewAllNotesActivity;

public abstract class ActivityViewAllNotesBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlRv;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Can be null until setActivity runs; getActivity returns this value as it is.
     */
    @Bindable
    protected ViewAllNotesActivity mActivity;

    /**
     * The views are passed by position. cnstProgramNotFound, toolbarTitle and tvTitle are all
     * TextView, so swapping them in a subclass call would compile and then point the fields at the
     * wrong views.
     */
    protected ActivityViewAllNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, TextView cnstProgramNotFound, ProgressBar pb, RelativeLayout rlRv
        , RecyclerView rvList, ScrollView scrollView, SwipeRefreshLayout swipeContainer, Toolbar toolbar
        , TextView toolbarTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.pb = pb;
        this.rlRv = rlRv;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setActivity(@Nullable ViewAllNotesActivity activity);

    @Nullable
    public ViewAllNotesActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers of the public overloads
        // never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout parameters and the inflated
        // view is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_all_notes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewAllNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a root view with no container, for example for
        // setContentView.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_all_notes, null, false, bindingComponent);
    }
    public static ActivityViewAllNotesBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViewAllNotesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the view must come from before the
        // result is cast to this type.
        return (ActivityViewAllNotesBinding)bind(bindingComponent, view, R.layout.activity_view_all_notes);
    }
}
