// Stands in for the Android data-binding runtime, which no registry here serves.
// Base class of the generated bindings: finds the layout's views (mapBindings), remembers the
// binding on its root view, and runs the generated executeBindings() when values change.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding implements Observable {
  /**
   * View tag key under which the root view keeps its binding. View.setTag(int, Object) rejects
   * framework ids, so this is an application-package id (0x7f) with resource type 0, which the
   * resource compiler never assigns (types start at 1), so it cannot clash with an R.id.
   */
  static final int BINDING_TAG_KEY = 0x7f00db01;

  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final String LAYOUT_TAG_PREFIX = "layout";

  private final View mRoot;
  private boolean mIsExecutingPendingBindings;
  private boolean mRebindPosted;
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mRebindPosted = false;
      }
      executePendingBindings();
    }
  };
  private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
      new CallbackRegistry<>(
          new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
            @Override
            public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender,
                int fieldId, Void unused) {
              callback.onPropertyChanged(sender, fieldId);
            }
          });

  /**
   * The component is not kept, as no binding here reads it; localFieldCount is the number of
   * observed fields, and no binding here observes any.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Sets every flag dirty and rebinds. */
  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  /** Sets a layout variable by its BR id; returns false if the layout has no such variable. */
  public abstract boolean setVariable(int variableId, Object value);

  /** Writes the dirty values into the views. */
  protected abstract void executeBindings();

  /** Called when an observed field changes; the bindings here observe none. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /**
   * Asks for the pending bindings to run. On the main thread they run at once, so the views
   * show the new values when the setter returns; from another thread they are posted to the
   * main thread.
   */
  protected void requestRebind() {
    Looper main = Looper.getMainLooper();
    if (main == null || main.isCurrentThread()) {
      executePendingBindings();
      return;
    }
    synchronized (this) {
      if (mRebindPosted) {
        return;
      }
      mRebindPosted = true;
    }
    new Handler(main).post(mRebindRunnable);
  }

  /**
   * Runs executeBindings() while anything is dirty. A call made from inside executeBindings
   * (say, a setter run by a view callback) returns at once; the outer loop picks up its flags.
   */
  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      while (hasPendingBindings()) {
        executeBindings();
      }
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /** Keeps this binding on the root view so DataBindingUtil.bind / getBinding find it again. */
  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG_KEY, this);
  }

  /** The binding set on a root view by setRootTag, or null. */
  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    Object binding = view.getTag(BINDING_TAG_KEY);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  // ---- Observable, as BaseObservable would provide it ----

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  /** Tells the registered callbacks that the property with this BR id changed. */
  public void notifyPropertyChanged(int fieldId) {
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }

  // ---- used by the generated classes ----

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        toBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(toBindingComponent(bindingComponent), view, layoutId);
  }

  /**
   * Collects the layout's views into an array of numBindings slots: a root tagged
   * "layout/<name>_N" goes to slot N (0 for a layout root), a view tagged "binding_N" to slot N,
   * and an untagged view whose id is in viewsWithIds to that slot, if the slot is still empty.
   * Views that already belong to another binding are skipped with their children.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object tagObj = view.getTag();
    String tag = tagObj instanceof String ? (String) tagObj : null;
    int index = -1;
    boolean isBound = false;
    if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
      int underscore = tag.lastIndexOf('_');
      index = underscore > 0 ? parseIndex(tag, underscore + 1) : -1;
      isBound = index >= 0;
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      index = parseIndex(tag, BINDING_TAG_PREFIX.length());
      isBound = index >= 0;
    }
    if (!isBound && viewsWithIds != null && view.getId() > 0) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && index < bindings.length && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** The non-negative number in s from start to the end, or -1 if there is none. */
  private static int parseIndex(String s, int start) {
    if (start >= s.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  private static DataBindingComponent toBindingComponent(Object bindingComponent) {
    if (bindingComponent == null || bindingComponent instanceof DataBindingComponent) {
      return (DataBindingComponent) bindingComponent;
    }
    throw new IllegalArgumentException(
        "The provided bindingComponent is not a DataBindingComponent: " + bindingComponent);
  }

  /**
   * Describes the <include>d layouts of a layout. No layout in this app includes a bound
   * layout, so the generated code only ever passes null and the class holds nothing.
   */
  public static class IncludedLayouts {
  }
}
