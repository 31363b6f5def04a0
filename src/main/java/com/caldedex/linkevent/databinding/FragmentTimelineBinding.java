/*
 * Holds typed references to the fab, progress bar and recycler of the fragment_timeline layout,
 * plus the TimelineFragment variable bound to it. inflate creates the views from the layout
 * resource, and bind wraps a view already inflated from it. Either way, the concrete subclass
 * receives the views and stores them in final fields once. The subclass provides setFragment,
 * while getFragment reads the protected field it fills.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.TimelineFragment;

public abstract class FragmentTimelineBinding extends ViewDataBinding {

    /**
     * Null until setFragment is called; getFragment returns whatever was last stored.
     */
    @Bindable
    protected TimelineFragment mFragment;
    @NonNull
    public final FloatingActionButton addPostFAB;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView timelineRecycler;

    /**
     * The three views arrive positionally in this order (fab, progress bar, recycler), and the
     * subclass passes array slots 3, 2 and 1 to match.
     */
    protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addPostFAB, ProgressBar progressBar, RecyclerView timelineRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPostFAB = addPostFAB;
        this.progressBar = progressBar;
        this.timelineRecycler = timelineRecycler;
    }
    public abstract void setFragment(@Nullable TimelineFragment fragment);
    @Nullable
    public TimelineFragment getFragment() {
        return mFragment;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must add the returned root to a container.
     */
    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_timeline, null, false, bindingComponent);
    }
    /**
     * The view must come from fragment_timeline, because the lookup uses that layout id and the
     * result is cast to this type.
     */
    public static FragmentTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTimelineBinding)bind(bindingComponent, view, R.layout.fragment_timeline);
    }
}
