/*
 * Maps data-binding layout ids and tags to bindings. Its own tables start empty, so by itself it
 * builds no bindings. Through collectDependencies it hands four other mappers to the data-binding
 * runtime, which consults them for layouts this mapper does not know.
 */
package app.cache.async.timed.poll;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cache.async.timed.common.CommonBinderMapper;
import app.cache.async.timed.shared.SharedBinderMapper;
import app.module.binding.ModuleBinderMapper;
import app.strings.codec.core.impl.ByteDecoder;
import app.strings.codec.core.impl.StringDecoder;

public class Absent extends DataBinderMapper {
    
    /**
     * SparseIntArray.get returns 0 for a missing key, so a layout id counts as known only if it
     * was put here with a positive value.
     */
    public static final SparseIntArray LAYOUT_ID_ARRAY = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Only a known layout whose root view has no tag raises an error; every other path returns
        // null.
        if (LAYOUT_ID_ARRAY.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[] {}, 40));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        if (LAYOUT_ID_ARRAY.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(ByteDecoder.decodeString(new byte[] {}, 168));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both yield 0, and the ternary below avoids unboxing a null
        // Integer.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = Absent.LayoutIdHolder.LAYOUT_ID_MAP.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new SharedBinderMapper());
        result.add(new CommonBinderMapper());
        result.add(new ModuleBinderMapper());
        return result;
    }


    /**
     * Collection of LayoutIds.
     */
    public static class LayoutIdHolder {
        /**
         * Tag-to-layout-id table read by getLayoutId; it is created empty with an initial capacity
         * of 0.
         */
        public static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(0);
    }
}
