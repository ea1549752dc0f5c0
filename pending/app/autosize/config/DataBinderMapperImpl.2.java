package app.autosize.config;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Starts empty; get() returns 0 for unknown ids, so the tag check below is skipped.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is sized for exactly the six mappers added below, in this order.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.autosize.config.DataBinderMapperImpl());
        result.add(new app.autosize.config.DataBinderMapperImpl());
        result.add(new app.autosize.config.DataBinderMapperImpl());
        result.add(new app.autosize.config.DataBinderMapperImpl());
        result.add(new app.autosize.config.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // checking if the view has a tag before binding
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // A mapped layout requires a tagged view; even when the check passes, null is returned.
        if (localizedLayoutId > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // checking if the view has a tag before binding
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps directly to 0, meaning no layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.IDS.get(tag);
        // Unknown tags also give 0; unboxing a missing null value would otherwise throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> IDS = new HashMap<String, Integer>(0);
    }
}
