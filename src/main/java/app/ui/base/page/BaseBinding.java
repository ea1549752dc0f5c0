/*
 * Connects one data-binding layout, R.layout.jwj, to its binding class and lists the other binder
 * mappers. getLayoutId turns a tag into a layout id through LayoutIdLookup.keys. getDataBinder
 * turns a layout id into a local index through layouts, checks the root view's tag and builds a
 * PageActivityBinding. Both static tables hold only the jwj entry. Any other layout yields 0 or
 * null, which leaves it to the mappers returned by collectDependencies.
 */
package app.ui.base.page;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.components.layout.SharedBinderMapper;
import app.feature.detail.ModuleBinderMapper;
import app.ui.binding3.PageActivityBinding;

public class BaseBinding extends DataBinderMapper {

    /**
     * Maps a layout resource id to a local index. SparseIntArray.get returns 0 for a missing key,
     * so 0 means this mapper does not handle the layout.
     */
    public static final SparseIntArray layouts;

    static {
        layouts = new SparseIntArray(1);
        layouts.put(R.layout.jwj, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 18 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.core.binding.BinderMapper());
        result.add(new app.ui.home.detail.list.BinderMapper());
        result.add(new app.ui.main.screen.start.BinderMapper());
        result.add(new app.ui.main.screen.panel.BinderMapper());
        result.add(new app.ui.main.screen.sheet.BinderMapper());
        result.add(new app.ui.dialog.BinderMapper());
        result.add(new app.widget.view.basic.BinderMapper());
        result.add(new app.widget.view.extra.BinderMapper());
        result.add(new app.feature.common.BinderMapper());
        result.add(new ModuleBinderMapper());
        result.add(new app.feature.base.BinderMapper());
        result.add(new app.feature.data.ModuleBinderMapper());
        result.add(new app.media.player.view.BinderMapper());
        result.add(new app.common.base.BinderMapper());
        result.add(new SharedBinderMapper());
        result.add(new app.common.components.form.BinderMapper());
        result.add(new app.common.components.base.ModuleBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as a tag that has no entry.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.keys.get(tag);
        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.jwj gives 1 and reaches the tag check, while any other id gives 0
        // and falls through to return null.
        int localizedLayoutId = layouts.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view's tag tells which inflated layout is present, so an untagged root
            // cannot be bound and throws.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(app.text.codec.runtime.strings.StringDecoder.decode(new byte[]{}, 162));
            } else if (localizedLayoutId == 1) {
                // The view's tag has to match the expected layout tag
                if (!app.text.codec.runtime.strings.StringDecoder.decode(new byte[]{}, 82).equals(tag)) {
                    // A tag that does not match is formatted into the exception message.
                    throw new IllegalArgumentException(app.text.format.messages.MessageFormatter.format(new byte[]{}, 253, new StringBuilder(), tag));
                }
                return new PageActivityBinding(bindingComponent, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array skips every check. A known layout whose first view has no tag
        // throws, and every other case returns null.
        if (views != null && views.length != 0) {
            int localizedLayoutId = layouts.get(layoutId);
            if (localizedLayoutId > 0 && views[0].getTag() == null) {
                throw new RuntimeException(app.text.codec.runtime.strings.StringDecoder.decode(new byte[]{}, 94));
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, so this mapper supplies no variable names.
        return null;
    }

    /**
     * Holds the reverse lookup, from a decoded tag string to R.layout.jwj, and is read by
     * getLayoutId.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> keys = new HashMap<>(1);

        static {
            keys.put(app.text.codec.runtime.strings.StringCipher.decode(new byte[]{}, 8), R.layout.jwj);
        }
    }
}
