/*
 * Declares the binding for a speaker picture item: one CircleImageView plus two bindable values, a
 * SessionSpeakerPicListAdapter and the row position, whose setters the concrete binding
 * implements. The static helpers all use R.layout.session_speaker_pic_list_view_holder. They
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component.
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

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SessionSpeakerPicListViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivSpeaker;
    @Bindable
    protected SessionSpeakerPicListAdapter mActivity;
    @Bindable
    protected int mPosition;

    /**
     * _localFieldCount is passed through unchanged, and the single view is kept in ivSpeaker.
     */
    protected SessionSpeakerPicListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivSpeaker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSpeaker = ivSpeaker;
    }
    public abstract void setActivity(@Nullable com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter Activity);
    @Nullable
    public com.caldedex.linkevent.adapter.SessionSpeakerPicListAdapter getActivity() {
        return mActivity;
    }
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    @NonNull
    public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the speaker picture layout and returns its binding, which the
        // return type assumes is of this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.session_speaker_pic_list_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SessionSpeakerPicListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned view is not attached to anything.
        return ViewDataBinding.inflateInternal(inflater, R.layout.session_speaker_pic_list_view_holder, null, false, bindingComponent);
    }
    public static SessionSpeakerPicListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SessionSpeakerPicListViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from session_speaker_pic_list_view_holder.
        return (SessionSpeakerPicListViewHolderBinding)bind(bindingComponent, view, R.layout.session_speaker_pic_list_view_holder);
    }
}
