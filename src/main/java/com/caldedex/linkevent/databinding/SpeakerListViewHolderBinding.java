/*
 * Abstract binding for the speaker_list_view_holder row. It holds the card, the image and three
 * text views as public final fields. It also holds three bindable variables: a Participant model,
 * an int position and a SpeakerListAdapter. Subclasses implement the setters and decide what each
 * one marks for rebind, while the getters return the stored fields directly. Static inflate and
 * bind helpers create or attach the binding for that layout, and the component-less overloads
 * delegate to the deprecated ones through the default component.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldedex.linkevent.adapter.SpeakerListAdapter;
import com.caldedex.linkevent.models.programmes.Participant;

public abstract class SpeakerListViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardIvSpeaker;
    @NonNull
    public final ImageView ivSpeaker;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    /**
     * The subclass reads the model when it rebinds the row text, and reads the position and
     * adapter when it handles a click.
     */
    @Bindable
    protected Participant mModel;
    /**
     * A primitive int, so it reads as 0 until setPosition runs.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected SpeakerListAdapter mActivity;

    /**
     * Holds no logic beyond storing the views; the subclass resolves them from the inflated layout
     * and passes them in this order.
     */
    protected SpeakerListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardIvSpeaker, ImageView ivSpeaker, TextView textView3, TextView textView4, TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardIvSpeaker = cardIvSpeaker;
        this.ivSpeaker = ivSpeaker;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
    public abstract void setModel(@Nullable Participant Model);
    @Nullable
    public Participant getModel() {
        return mModel;
    }

    /**
     * The parameter is a primitive, so a caller cannot pass null through this setter.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }

    public abstract void setActivity(@Nullable SpeakerListAdapter Activity);
    @Nullable
    public SpeakerListAdapter getActivity() {
        return mActivity;
    }

    @NonNull
    public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root supplies layout params; the row is added to it only when attachToRoot is true.
        return ViewDataBinding.<SpeakerListViewHolderBinding>inflateInternal(inflater, com.caldedex.linkevent.R.layout.speaker_list_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpeakerListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.<SpeakerListViewHolderBinding>inflateInternal(inflater, com.caldedex.linkevent.R.layout.speaker_list_view_holder, null, false, bindingComponent);
    }
    public static SpeakerListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpeakerListViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this layout id on the given view; the cast assumes
        // the view came from speaker_list_view_holder.
        return (SpeakerListViewHolderBinding)bind(bindingComponent, view, com.caldedex.linkevent.R.layout.speaker_list_view_holder);
    }
}
