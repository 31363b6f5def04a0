/*
 * Keeps final references to the views of the activity_edit_social_media layout plus a bindable
 * EditSocialMediaActivity, and provides static factories that either inflate that layout or wrap
 * an already inflated view. Each factory without a component argument fetches DataBindingUtil's
 * default component and delegates to the deprecated overload. That overload passes
 * R.layout.activity_edit_social_media to inflateInternal or to ViewDataBinding.bind. Storing the
 * activity is left to subclasses through setActivity, while getActivity only reads mActivity back.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.utility.CustomEditText;
import com.caldedex.linkevent.views.activity.EditSocialMediaActivity;

public abstract class ActivityEditSocialMediaBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setActivity stores a value; getActivity returns whatever is here,
     * including null.
     */
    @Bindable
    protected EditSocialMediaActivity mActivity;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CustomEditText etFacebook;
    @NonNull
    public final CustomEditText etGithub;
    @NonNull
    public final CustomEditText etInstagram;
    @NonNull
    public final CustomEditText etLinkedIn;
    @NonNull
    public final CustomEditText etSkype;
    @NonNull
    public final CustomEditText etTwitter;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvToolbarTitle;
    
    
    /**
     * Assigns each view exactly once to its final field, so a subclass must pass the views in this
     * parameter order; localFieldCount is forwarded to ViewDataBinding as the number of observed
     * local fields.
     */
    protected ActivityEditSocialMediaBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBar, CustomEditText etFacebook, CustomEditText etGithub, CustomEditText etInstagram,
            CustomEditText etLinkedIn, CustomEditText etSkype, CustomEditText etTwitter, ProgressBar progressBar,
            Toolbar toolbar, TextView tvSave, TextView tvToolbarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.etFacebook = etFacebook;
        this.etGithub = etGithub;
        this.etInstagram = etInstagram;
        this.etLinkedIn = etLinkedIn;
        this.etSkype = etSkype;
        this.etTwitter = etTwitter;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.tvSave = tvSave;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * Implementations must store the value in mActivity, since getActivity reads only that field.
     */
    public abstract void setActivity(@Nullable EditSocialMediaActivity activity);

    @Nullable
    public EditSocialMediaActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed to inflateInternal unchanged and keep LayoutInflater's
        // meaning for those arguments.
        return inflateInternal(inflater, R.layout.activity_edit_social_media, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditSocialMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself, for example through setContentView.
        return inflateInternal(inflater, R.layout.activity_edit_social_media, null, false, bindingComponent);
    }
    public static ActivityEditSocialMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditSocialMediaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_edit_social_media, whose layout id
        // is passed so the matching binding is created.
        return (ActivityEditSocialMediaBinding)bind(bindingComponent, view, R.layout.activity_edit_social_media);
    }
}
