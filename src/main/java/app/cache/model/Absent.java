/*
 * Acts as an aggregating data-binding mapper: it resolves no bindings itself, and both
 * getDataBinder overloads return null. Instead, collectDependencies hands the framework ten module
 * mappers. Lookups rely on two static tables: codes, keyed by layout id, and LayoutIdHolder.ids,
 * keyed by layout name. Both are created empty, so until something fills them every name resolves
 * to 0 and the tag checks never fire.
 */
package app.cache.model;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.cache.binding.items.ItemsBinderMapper;
import app.cache.binding.lists.ListsBinderMapper;
import app.cache.binding.views.ViewsBinderMapper;
import app.core.lifecycle.LifecycleBinderMapper;
import app.core.ui.UiBinderMapper;
import app.core.widgets.WidgetsBinderMapper;
import app.feature.screens.binding.common.CommonBinderMapper;
import app.feature.screens.binding.extras.ExtrasBinderMapper;
import app.feature.screens.binding.shared.SharedBinderMapper;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.StringDecoder;

/** Data binder mapper that collects the module mappers. */
public class Absent extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an absent key, so only ids mapped to a positive value take
   * part in the tag checks.
   */
  public static final SparseIntArray codes = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int layoutId) {
    // An untagged view for a listed layout is rejected with a RuntimeException instead of a null
    // result; for example, codes holding 5 -> 1 plus an untagged view for layout 5 throws.
    if(codes.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException(ByteDecoder.decode(new byte[]{}, 197));
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below.
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new DataBinderMapperImpl());
    result.add(new CommonBinderMapper());
    result.add(new SharedBinderMapper());
    result.add(new ExtrasBinderMapper());
    result.add(new UiBinderMapper());
    result.add(new LifecycleBinderMapper());
    result.add(new WidgetsBinderMapper());
    result.add(new ViewsBinderMapper());
    result.add(new ListsBinderMapper());
    result.add(new ItemsBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(final String key) {
    final Integer value;
    // A null key and a name missing from LayoutIdHolder.ids both give 0.
    return (key == null) ? 0 : ((value = LayoutIdHolder.ids.get(key)) != null) ? value : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] view,
      final int layoutId) {
    // Only the first view's tag is checked; a null or empty array skips the check and yields null.
    if(view != null && view.length != 0 && codes.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 104));
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }

  public static class LayoutIdHolder {
    public static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }
}
