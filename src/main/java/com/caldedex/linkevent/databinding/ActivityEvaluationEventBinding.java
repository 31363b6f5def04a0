/*
 * Keeps final references to the views of the activity_evaluation_event layout, including a refresh
 * container, a list, an error message and reload and submit texts, plus a bindable
 * EventEvaluationActivity. Static factories inflate that layout or wrap an existing view. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass R.layout.activity_evaluation_event to inflateInternal or
 * ViewDataBinding.bind. Subclasses implement setActivity, while getActivity returns mActivity
 * exactly as stored.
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
import com.caldedex.linkevent.views.activity.EventEvaluationActivity;

public abstract class ActivityEvaluationEventBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setActivity stores a value; getActivity returns it unchanged,
     * including null.
     */
    @Bindable
    protected EventEvaluationActivity mActivity;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divView1;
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
    public final TextView tvErrorMsg;
    @NonNull
    public final TextView tvReload;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;
    
    
    /**
     * Each view argument is stored once into its final field in parameter order, so a subclass
     * must pass them in exactly this sequence; localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityEvaluationEventBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBarLayout, View divView1, ProgressBar pb, RelativeLayout rlRv, RecyclerView rvList,
            ScrollView scrollView, SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
            TextView tvErrorMsg, TextView tvReload, TextView tvSubmit, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.divView1 = divView1;
        this.pb = pb;
        this.rlRv = rlRv;
        this.rvList = rvList;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvErrorMsg = tvErrorMsg;
        this.tvReload = tvReload;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must write mActivity, because getActivity reads only that field.
     */
    public abstract void setActivity(@Nullable EventEvaluationActivity activity);

    @Nullable
    public EventEvaluationActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through to inflateInternal with LayoutInflater's usual
        // meaning.
        return inflateInternal(inflater, R.layout.activity_evaluation_event, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEvaluationEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent with attachToRoot false; the caller is responsible for
        // attaching the returned root view.
        return inflateInternal(inflater, R.layout.activity_evaluation_event, null, false, bindingComponent);
    }
    public static ActivityEvaluationEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEvaluationEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view coming from activity_evaluation_event, whose layout id is
        // passed to select the binding.
        return (ActivityEvaluationEventBinding)bind(bindingComponent, view, R.layout.activity_evaluation_event);
    }
}
