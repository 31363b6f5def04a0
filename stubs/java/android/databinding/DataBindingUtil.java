// Stands in for the Android data-binding runtime, which no registry here serves.
// Entry points for creating bindings: inflates or finds a layout's root view and asks the
// app's generated DataBinderMapperImpl (and the mappers it depends on) for its binding class.
package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {
  /** The app's mapper, loaded by name so this class compiles without it. */
  private static final String APP_MAPPER = "com.caldedex.linkevent.DataBinderMapperImpl";

  private static final DataBinderMapper sMapper = new MergedMapper();

  private DataBindingUtil() {
  }

  /** The component used when none is given; this app sets none. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      // inflate returned the parent; bind the views it just gained
      return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /**
   * Returns the binding of a layout root view: the existing one if it has been bound, otherwise
   * a new one for the layout named by the root's "layout/<name>_0" tag.
   */
  public static <T extends ViewDataBinding> T bind(View root) {
    T binding = getBinding(root);
    if (binding != null) {
      return binding;
    }
    Object tag = root.getTag();
    if (!(tag instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = sMapper.getLayoutId((String) tag);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(getDefaultComponent(), root, layoutId);
  }

  /** Sets the activity's content to the layout and returns the binding of its views. */
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView()
        .findViewById(android.R.id.content);
    return bindToAddedViews(getDefaultComponent(), content, 0, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    ViewDataBinding existing = ViewDataBinding.getBinding(root);
    if (existing != null) {
      return (T) existing;
    }
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  /** Binds the children of parent from startChildren on: one root view, or a merge layout. */
  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bindToAddedViews(
      DataBindingComponent bindingComponent, ViewGroup parent, int startChildren, int layoutId) {
    int added = parent.getChildCount() - startChildren;
    if (added == 1) {
      return bind(bindingComponent, parent.getChildAt(startChildren), layoutId);
    }
    View[] views = new View[added];
    for (int i = 0; i < added; i++) {
      views[i] = parent.getChildAt(startChildren + i);
    }
    return (T) sMapper.getDataBinder(bindingComponent, views, layoutId);
  }

  /**
   * Asks the app's mapper, then every mapper reachable through collectDependencies() (each
   * class once), until one answers.
   */
  private static final class MergedMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final Set<Class<?>> mClasses = new HashSet<>();

    MergedMapper() {
      try {
        add((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
      } catch (ClassNotFoundException e) {
        // no app mapper on the class path: no layout can be bound
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
      }
    }

    private void add(DataBinderMapper mapper) {
      if (mClasses.add(mapper.getClass())) {
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
          add(dependency);
        }
      }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
      for (DataBinderMapper mapper : mMappers) {
        ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
        if (binding != null) {
          return binding;
        }
      }
      return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
      for (DataBinderMapper mapper : mMappers) {
        ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
        if (binding != null) {
          return binding;
        }
      }
      return null;
    }

    @Override
    public int getLayoutId(String tag) {
      for (DataBinderMapper mapper : mMappers) {
        int layoutId = mapper.getLayoutId(tag);
        if (layoutId != 0) {
          return layoutId;
        }
      }
      return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
      for (DataBinderMapper mapper : mMappers) {
        String name = mapper.convertBrIdToString(id);
        if (name != null) {
          return name;
        }
      }
      return null;
    }
  }
}
