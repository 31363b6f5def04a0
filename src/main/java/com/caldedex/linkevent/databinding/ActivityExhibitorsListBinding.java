/*
 * Declares the view fields and factory methods for the exhibitors-list layout, plus a bindable
 * ExhibitorsActivity reference. Subclasses receive the ten views through the constructor and
 * implement setActivity. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_exhibitors_list, and the
 * overloads without a component pass the default one.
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
import com.caldedex.linkevent.views.activity.ExhibitorsActivity;

public abstract class ActivityExhibitorsListBinding extends ViewDataBinding {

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
     * Stays null until a subclass's setActivity assigns it. getActivity returns it as is.
     */
    @Bindable
    protected ExhibitorsActivity mActivity;

    /**
     * Subclasses must pass views in this parameter order, so any layout change touches both this
     * constructor and the subclass that calls it.
     */
    protected ActivityExhibitorsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout,
        TextView cnstProgramNotFound,
        ProgressBar pb,
        RelativeLayout rlRv,
        RecyclerView rvList,
        ScrollView scrollView,
        SwipeRefreshLayout swipeContainer,
        Toolbar toolbar,
        TextView toolbarTitle,
        TextView tvTitle
    ) {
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

    /**
     * Null is accepted, and implementations store the value for use when binding.
     */
    public abstract void setActivity(@Nullable ExhibitorsActivity Activity);
    @Nullable
    public ExhibitorsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibitors_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExhibitorsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view, suited to setting as activity content.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibitors_list, null, false, component);
    }
    public static ActivityExhibitorsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExhibitorsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_exhibitors_list, whose
        // layout id is passed to ViewDataBinding.bind.
        return (ActivityExhibitorsListBinding)bind(component, view, R.layout.activity_exhibitors_list);
    }
}
