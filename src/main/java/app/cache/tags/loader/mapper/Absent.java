/*
 * Maps layout ids to data binders using an empty layout table, so no layout resolves here. Both
 * getDataBinder overloads look the id up in INTERNAL_LAYOUT_ID_LOOKUP and return null, throwing
 * only if a mapped layout's root view has no tag. getLayoutId reads LayoutIdHolder.ids, and
 * getDataBinderMappers adds a LibraryMapper.
 */
package app.cache.tags.loader.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ContextStore.Helpers.DataBindingComponent;
import ContextStore.Helpers.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.strings.codec.impl.text.StringDecoder;

public class Absent extends DataBinderMapper {
    /**
     * This table has capacity zero and nothing here fills it, so get returns its default 0 for
     * every id and the tag checks below are skipped.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    public static class LayoutIdHolder {
        public final static HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 128));
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> getDataBinderMappers() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new ContextStore.Helpers.library.mappers.LibraryMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag missing from ids yields null, which becomes 0 instead of being unboxed, the same
        // result as a null tag.
        Integer tmpVal = LayoutIdHolder.ids.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This runs first because views[0] is read below, and an empty array would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 143));
            }
        }
        return null;
    }
}
