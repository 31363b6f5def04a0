/*
 * Declares typed handles for the views of activity_post_comments and static factories that inflate
 * that layout or bind an already inflated view. A subclass locates the views, passes them to the
 * constructor and implements setActivity. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call inflateInternal with this
 * layout id.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.views.activity.PostCommentsActivity;

public abstract class ActivityPostCommentsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final RecyclerView commentsRecycler;
    @NonNull
    public final EditText editTextMessage;
    @NonNull
    public final ImageView sendMessageBtn;
    @NonNull
    public final CardView sendMessageLL;
    @NonNull
    public final RelativeLayout topBarLL;

    /**
     * Activity that receives this layout's clicks; it is null until setActivity stores one, so
     * readers must allow for null.
     */
    @Bindable
    protected PostCommentsActivity mActivity;

    /**
     * The subclass supplies views it has already located. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ActivityPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, RecyclerView commentsRecycler, EditText editTextMessage, ImageView sendMessageBtn, CardView sendMessageLL, RelativeLayout topBarLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.commentsRecycler = commentsRecycler;
        this.editTextMessage = editTextMessage;
        this.sendMessageBtn = sendMessageBtn;
        this.sendMessageLL = sendMessageLL;
        this.topBarLL = topBarLL;
    }

    public abstract void setActivity(@Nullable PostCommentsActivity Activity);

    @Nullable
    public PostCommentsActivity getActivity() {
        return mActivity;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityPostCommentsBinding>inflateInternal(inflater, R.layout.activity_post_comments, null, false, bindingComponent);
    }
    public static ActivityPostCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostCommentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an inflated activity_post_comments layout.
        return (ActivityPostCommentsBinding)bind(bindingComponent, view, R.layout.activity_post_comments);
    }

}
