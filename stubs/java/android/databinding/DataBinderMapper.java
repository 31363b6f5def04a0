// Stands in for the Android data-binding runtime, which no registry here serves.
// Maps layout ids and layout-root tags to binding classes; each module's generated
// DataBinderMapperImpl extends it, and DataBindingUtil asks the mappers in turn.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** Returns the binding for a layout with a single root view, or null if the layout is unknown. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** Returns the binding for a merge layout with several root views, or null if unknown. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  /** Returns the layout resource id for a root tag such as "layout/activity_main_0", or 0. */
  public abstract int getLayoutId(String tag);

  /** Returns the property name for a BR id, or null. */
  public abstract String convertBrIdToString(int id);

  /** Mappers of the libraries this module depends on; they are asked after this one. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
