/*
 * Holds typed references to the views of the fragment_notifications layout, plus the
 * NotificationsFragment variable bound to that layout. Callers get an instance in one of two ways:
 * inflate, which inflates the layout resource, or bind, which attaches to a view already inflated
 * from that layout. Both return the concrete subclass that the data-binding library picks for the
 * layout. The view fields are final and set once in the constructor, so they point at the same
 * view objects for the binding's whole life. setActivity is left to the subclass, and getActivity
 * only reads the protected field that the subclass writes.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.NotificationsFragment;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setActivity and read back by getActivity; it stays null
     * until a fragment is set.
     */
    @Bindable
    protected NotificationsFragment mActivity;
    @NonNull
    public final TextView cnstProgramNotFound;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RelativeLayout rlRv;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    /**
     * The subclass passes the views positionally, in the same order as these parameters, so a
     * change to this list must be matched in its constructor call. Otherwise a view lands in the
     * wrong field or fails its cast.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cnstProgramNotFound, ConstraintLayout constraintLayout, ConstraintLayout parentLayout,
            ProgressBar pb, RelativeLayout rlRv, RecyclerView rvList, ScrollView scrollView,
            SearchView searchView, SwipeRefreshLayout swipeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstProgramNotFound = cnstProgramNotFound;
        this.constraintLayout = constraintLayout;
        this.parentLayout = parentLayout;
        this.pb = pb;
        this.rlRv = rlRv;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.searchView = searchView;
        this.swipeContainer = swipeContainer;
    }
    public abstract void setActivity(@Nullable NotificationsFragment activity);
    @Nullable
    public NotificationsFragment getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated view is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root view is not attached anywhere until the caller
     * adds it.
     */
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_notifications, null, false, bindingComponent);
    }
    /**
     * The view should be the root of a fragment_notifications inflation, since the lookup is keyed
     * by that layout id and the result is cast to this type.
     */
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentNotificationsBinding)bind(bindingComponent, view, R.layout.fragment_notifications);
    }
}
