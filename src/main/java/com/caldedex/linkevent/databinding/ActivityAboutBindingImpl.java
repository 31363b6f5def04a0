/*
 * Binds the About screen by resolving the views of activity_about into an array, passing them to
 * the parent constructor, and filling five text views from an AboutUs model. Changes are tracked
 * in the bit mask mDirtyFlags. setModel ORs in 0x1, invalidateAll resets the mask to 0x4, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the mask under a lock,
 * then copies the model's name and desc1 to desc4 into tvName and tvDesc1 to tvDesc4. setActivity
 * only stores its value and sets no bit, so changing the activity causes no view update.
 */
package com.caldedex.linkevent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.caldedex.linkevent.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps ids of views that have no binding expression to their slots, 6 to 12, in the bindings
    // array. Slots 0 to 5 hold the tagged views: the root and the five text views cleared of tags
    // below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.tv_toolbar_title, 8);
    sViewsWithIds.put(R.id.scrollView, 9);
    sViewsWithIds.put(R.id.pb, 10);
    sViewsWithIds.put(R.id.img_top, 11);
    sViewsWithIds.put(R.id.textView5, 12);
  }

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the bindings array size, one slot per indexed view, 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.support.design.widget.AppBarLayout) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ProgressBar) bindings[10]
        , (android.support.v4.widget.NestedScrollView) bindings[9]
        , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[12]
        , (android.support.v7.widget.Toolbar) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        );
    // Removes the layout tags that mapBindings used to find these views, now that each one is held
    // in a field.
    this.swipeContainer.setTag(null);
    this.tvDesc1.setTag(null);
    this.tvDesc2.setTag(null);
    this.tvDesc3.setTag(null);
    this.tvDesc4.setTag(null);
    this.tvName.setTag(null);
    // Records this binding on the root view so it can later be retrieved from that view.
    setRootTag(root);
    // Schedules a first pass so the text views are written even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever was there, including the all-ones starting value, with the no-variable
        // flag. Example: 0x4 & 0x5 = 0x4 is nonzero, so the next pass still writes the text views;
        // with no model set, they get null.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero mask counts as pending, so a binding stays pending from invalidateAll until
      // executeBindings clears the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the same id that setModel passes to notifyPropertyChanged. An unknown id returns false
    // rather than throwing, but a value of the wrong type fails at the cast with
    // ClassCastException.
    if (5 == variableId) {
      setModel((com.caldedex.linkevent.models.about_us.AboutUs) variable);
    }
    else if (4 == variableId) {
      setActivity((com.caldedex.linkevent.views.activity.AboutActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.caldedex.linkevent.models.about_us.AboutUs Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the mask, so
      // a change made during a pass is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 5 first; requestRebind then schedules executeBindings.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable com.caldedex.linkevent.views.activity.AboutActivity Activity) {
    // Sets no dirty bit and requests no rebind, so the views do not react to this value.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are registered; the parent constructor was given
    // a local field count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and then zeroes the mask in one locked step. A setModel arriving after this point
      // sets a fresh bit and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelDesc1 = null;
    // Reads the model into a local once, so all five strings come from the same object even if
    // setModel runs meanwhile.
    com.caldedex.linkevent.models.about_us.AboutUs model = mModel;
    java.lang.String modelDesc2 = null;
    java.lang.String modelName = null;
    java.lang.String modelDesc3 = null;
    java.lang.String modelDesc4 = null;

    // 0x5 combines the model bit 0x1 with the full-refresh bit 0x4. For example, a mask of 0x1
    // after setModel gives 0x1 & 0x5 = 0x1, so the strings are read; a lone 0x2 would give 0 and
    // skip them.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null model, all five strings stay null.
        if (model != null) {
          // read model.desc1
          modelDesc1 = model.getDesc1();
          // read model.desc2
          modelDesc2 = model.getDesc2();
          // read model.name
          modelName = model.getName();
          // read model.desc3
          modelDesc3 = model.getDesc3();
          // read model.desc4
          modelDesc4 = model.getDesc4();
        }
    }
    // Uses the same mask test as the read step, so the views are written only in passes where the
    // strings were read.
    if ((dirtyFlags & 0x5L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc1, modelDesc1);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc2, modelDesc2);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc3, modelDesc3);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc4, modelDesc4);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): activity
      flag 2 (0x4L): null
    flag mapping end*/
}
