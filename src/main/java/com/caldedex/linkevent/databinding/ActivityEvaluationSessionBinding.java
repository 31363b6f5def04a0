/*
 * Keeps final references to the views of the activity_evaluation_session layout together with a
 * bindable SessionEvaluationActivity. The view set matches the event evaluation binding, plus two
 * session title texts. Static factories inflate the layout or wrap an existing view. The
 * component-free overloads delegate with DataBindingUtil's default component to deprecated
 * overloads, which pass R.layout.activity_evaluation_session to inflateInternal or
 * ViewDataBinding.bind. Subclasses implement setActivity, while getActivity returns mActivity as
 * stored.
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
import com.caldedex.linkevent.views.activity.SessionEvaluationActivity;

public abstract class ActivityEvaluationSessionBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setActivity stores a value; getActivity reads it back without
     * change.
     */
    @Bindable
    protected SessionEvaluationActivity mActivity;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Declared as a plain View, so only View methods apply to it without a cast.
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
    public final TextView tvSessiontitle;
    @NonNull
    public final TextView tvSessiontitleHeading;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;
    
    
    /**
     * Stores each of the fifteen view arguments once into its final field, in parameter order, so
     * a subclass must pass them in exactly this sequence; localFieldCount goes to ViewDataBinding
     * as the number of observed local fields.
     */
    protected ActivityEvaluationSessionBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBarLayout, View divView1, ProgressBar pb, RelativeLayout rlRv, RecyclerView rvList,
            ScrollView scrollView, SwipeRefreshLayout swipeContainer, Toolbar toolbar, TextView toolbarTitle,
            TextView tvErrorMsg, TextView tvReload, TextView tvSessiontitle, TextView tvSessiontitleHeading,
            TextView tvSubmit, TextView tvTitle) {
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
        this.tvSessiontitle = tvSessiontitle;
        this.tvSessiontitleHeading = tvSessiontitleHeading;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must write mActivity, as getActivity reads only that field.
     */
    public abstract void setActivity(@Nullable SessionEvaluationActivity activity);

    @Nullable
    public SessionEvaluationActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component so the caller need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot keep LayoutInflater's meaning and are passed to inflateInternal
        // unchanged.
        return inflateInternal(inflater, R.layout.activity_evaluation_session, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEvaluationSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the
        // returned root view.
        return inflateInternal(inflater, R.layout.activity_evaluation_session, null, false, bindingComponent);
    }
    public static ActivityEvaluationSessionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEvaluationSessionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_evaluation_session, whose layout
        // id is passed for the lookup.
        return (ActivityEvaluationSessionBinding)bind(bindingComponent, view, R.layout.activity_evaluation_session);
    }
}
