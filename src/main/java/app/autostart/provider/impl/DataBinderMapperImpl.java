/*
 * Maps this module's data-binding layouts to their generated binding classes, under the androidx
 * DataBinderMapper contract. LAYOUTS turns a layout resource id into a local index, 1 or 2, and
 * getDataBinder switches on that index. It then checks the view's tag against an expected decoded
 * string before building the binding. getLayoutId does the reverse lookup, from tag string to
 * resource id, through LayoutIdHolder. collectDependencies returns the other modules' mappers, so
 * the data binding framework can also resolve layouts this class does not know.
 */
package app.autostart.provider.impl;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.main.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.autostart.provider.base.ProviderBinderMapper;
import app.autostart.provider.impl.databinding.NrtBinding;
import app.badge.api.registry.binding.BadgeSetter;
import app.autostart.provider.internal.AbstractFrameBinding;
import app.common.ui.modules.core.CoreBinderMapper;
import app.common.ui.modules.extra.ExtraBinderMapper;
import app.common.ui.modules.shared.SharedBinderMapper;
import app.feature.primary.PrimaryBinderMapper;
import app.feature.secondary.SecondaryBinderMapper;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so 0 means "not one of these layouts"; that
     * is why the local indices start at 1.
     */
    public static final SparseIntArray LAYOUTS = new SparseIntArray(2);

    // Maps layout tag names to their layout resource ids.
    public static class LayoutIdHolder {
        /**
         * Built in the holder's static block, so it is filled only when the nested class is first
         * used, which here is in getLayoutId.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS;

        static {
            LAYOUT_IDS = new HashMap<>(2);
            LAYOUT_IDS.put(Base64Decoder.decode(new byte[]{}, 193), Integer.valueOf(R.layout.nrt));
            LAYOUT_IDS.put(StringDecoder.decode(new byte[]{}, 125), Integer.valueOf(R.layout.stw));
        }
    }

    static {
        LAYOUTS.put(R.layout.nrt, 1);
        LAYOUTS.put(R.layout.stw, 2);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        StringBuilder stringBuilder;
        // For example, R.layout.stw gives 2, while an unknown id gives 0 and falls through to the
        // null return.
        int localizedLayoutId = LAYOUTS.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A view inflated for binding carries its layout tag, so a missing tag is reported as
            // an error rather than guessed.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 156));
            }
            switch (localizedLayoutId) {
                case 1:
                    if (Base64Decoder.decode(new byte[]{}, 121).equals(tag)) {
                        return new NrtBinding(component, view);
                    }
                    stringBuilder = new StringBuilder();
                    // The exception message combines decoded text with the tag that was actually
                    // found.
                    throw new IllegalArgumentException(TextUtil.decodeInto(new byte[]{}, 62, stringBuilder, tag));
                case 2:
                    if (Base64Decoder.decode(new byte[]{}, 198).equals(tag)) {
                        return new BadgeSetter(component, view);
                    }
                    stringBuilder = new StringBuilder();
                    throw new IllegalArgumentException(TextUtil.appendDecoded(new byte[]{}, 239, stringBuilder, tag));
                default:
                    break;
            }
        }
        // Null tells the merged mapper that this class does not handle the layout, so another
        // mapper can be tried.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first view's tag is checked, and no multi-view binding exists here, so a tagged
        // array still yields null.
        boolean untaggedView = views != null && views.length != 0 && LAYOUTS.get(layoutId) > 0 && views[0].getTag() == null;
        if (untaggedView) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 95));
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is treated like an unknown one, and 0 means no layout.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdHolder.LAYOUT_IDS.get(tag);
        return layoutId != null ? layoutId.intValue() : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 8 matches the eight mappers added below.
        List<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new CoreBinderMapper());
        result.add(new SharedBinderMapper());
        result.add(new ExtraBinderMapper());
        result.add(new PrimaryBinderMapper());
        result.add(new SecondaryBinderMapper());
        result.add(new ProviderBinderMapper());
        result.add(new AbstractFrameBinding());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are resolved here, so this always returns null.
        return null;
    }
}
