/*
 * Maps layout ids and tags to data bindings for this module, and lists the other mappers that the
 * data binding library should also consult. Lookups go through two static tables, a layout-id
 * array and a tag-to-id map, and both start empty. A layout with no positive entry gets null, and
 * a mapped layout whose root view has no tag throws.
 */
package app.autosize.config;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.module.base.ModuleBinderMapper;
import app.support.core.core.core.TextDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so any unmapped layout takes the null
        // branch below.
        int id = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(id <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if(tag == null) {
            throw new RuntimeException(app.support.core.core.core.StringDecoder.decode(new byte[]{}, 141));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list of three mappers on each call, and the initial capacity matches that
        // count.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.base.core.support.CoreBinderMapper());
        result.add(new ModuleBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.INTERNAL_KEYS.get(tag);
        // The null check stops an unknown tag from unboxing a null Integer, so both a null tag and
        // an unknown tag report 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int id = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(id <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if(tag == null) {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, 127));
        }
        return null;
    }

    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> INTERNAL_KEYS = new HashMap<>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
