/*
 * A data-binding mapper that creates no bindings itself. Both getDataBinder overloads only check
 * that a root view of a registered layout carries a tag, then return null. collectDependencies
 * lists nine other mappers, and layout ids are resolved from the string-keyed table in
 * LayoutIdHolder.
 */
package app.main.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.ModuleBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.feature.params.CipherParams;
import app.common.codec.StringCodec;
import app.shared.text.codec.impl.StringDecoder;

public class MainBinderMapper extends DataBinderMapper {

    /**
     * Maps layout ids to internal ids. It starts empty, and a value above zero marks a layout this
     * mapper knows.
     */
    public static final SparseIntArray sInternalIds = new SparseIntArray(0);

    public static class LayoutIdHolder {

        /**
         * Lookup table used by getLayoutId, keyed by layout string; it starts empty.
         */
        public static final HashMap<String, Integer> sIds = new HashMap<String, Integer>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // A layout known to this mapper must have a tag on its root view
        final int localId = sInternalIds.get(layoutId);
        // SparseIntArray.get returns 0 for a missing key, so unknown layouts skip the tag check
        // and fall through to null.
        if (localId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // The message is produced by StringDecoder at run time, with the given number as
                // its second argument.
                throw new RuntimeException(
                        StringDecoder.decode(new byte[]{},
                                121));
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 9 matches the nine mappers added below, and the caller receives them in this
        // order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.main.ui.screen.pages.PagesBinderMapper());
        result.add(new app.main.ui.screen.panels.PanelsBinderMapper());
        result.add(new app.main.ui.screen.sheets.SheetsBinderMapper());
        result.add(new app.common.widget.WidgetBinderMapper());
        result.add(new StringCodec());
        result.add(new CipherParams());
        result.add(new app.cache.feature.data.FeatureBinderMapper());
        result.add(new ModuleBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String code) {
        // A null code and an unknown code both give 0, so callers cannot tell them apart.
        if (code == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdHolder.sIds.get(code);
        // Checking for null first avoids the NullPointerException that unboxing a missing entry
        // would throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No id-to-name table exists here, so every id maps to null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first root view of a known layout is checked for its tag
        if (views != null && views.length != 0) {
            // Reached only for a non-null, non-empty array; otherwise the method goes straight to
            // returning null.
            final int localId = sInternalIds.get(layoutId);
            if (localId > 0) {
                final Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException(StringDecoder.decode(new byte[]{},
                            227));
                }
            }
        }
        // Returns null whether or not the check ran, the same as the single-view overload.
        return null;
    }
}
