/*
 * Holds typed references to the twelve named views of the happening_details_fragment layout, plus
 * the HappeningDetailsFragment variable bound to it. inflate builds the views from the layout
 * resource, and bind wraps a view already inflated from it. Both paths end in the concrete
 * subclass, which passes each view to this constructor once. Those fields are final, so callers
 * can keep them for the binding's life. The subclass implements setActivity, and getActivity
 * returns the protected field it writes.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.fragments.HappeningDetailsFragment;

public abstract class HappeningDetailsFragmentBinding extends ViewDataBinding {

    /**
     * Read by the subclass when tvUrl is clicked, so the click reaches whichever fragment is
     * stored here at that moment.
     */
    @Bindable
    protected HappeningDetailsFragment mActivity;
    @NonNull
    public final ConstraintLayout constHappening;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView ivAttachment;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvAttachment;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleHappening;
    @NonNull
    public final TextView tvUrl;

    /**
     * The parameters follow the alphabetical order of the field names, and the subclass passes
     * array slots in exactly this order. A new view must go at its sorted position in both places,
     * or a view reaches the wrong field or fails its cast.
     */
    protected HappeningDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constHappening, ConstraintLayout constraintLayout, ImageView ivAttachment,
            NestedScrollView scrollView, SwipeRefreshLayout swipeContainer, TextView tvAttachment,
            TextView tvDate, TextView tvDescription, TextView tvMsg, TextView tvTitle,
            TextView tvTitleHappening, TextView tvUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constHappening = constHappening;
        this.constraintLayout = constraintLayout;
        this.ivAttachment = ivAttachment;
        this.scrollView = scrollView;
        this.swipeContainer = swipeContainer;
        this.tvAttachment = tvAttachment;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.tvTitleHappening = tvTitleHappening;
        this.tvUrl = tvUrl;
    }
    public abstract void setActivity(@Nullable HappeningDetailsFragment activity);
    @Nullable
    public HappeningDetailsFragment getActivity() {
        return mActivity;
    }

    /**
     * Default component; attachToRoot decides whether root becomes the parent or only supplies
     * layout parameters.
     */
    @NonNull
    public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.happening_details_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent; the returned root is unattached.
     */
    @NonNull
    public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HappeningDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.happening_details_fragment, null, false, bindingComponent);
    }
    /**
     * The view must come from happening_details_fragment, since the layout id keys the lookup and
     * the result is cast to this type.
     */
    public static HappeningDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HappeningDetailsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HappeningDetailsFragmentBinding)bind(bindingComponent, view, R.layout.happening_details_fragment);
    }
}
