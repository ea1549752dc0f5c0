/*
 * Resolves four layout resource ids to their generated binding classes for a data binding mapper.
 * getDataBinder turns a layout id into an internal code through LAYOUT_IDS, checks the root view's
 * tag against the expected string for that code, then builds the matching binding or throws.
 * convertBrToLayoutId works the other way, from a tag string through the nested LayoutIds map.
 * Both maps are filled in static initializers when the class loads, so they must list the same
 * four layouts.
 */
package app.autostart.provider.internal;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ContextStore.Binding.DataBindingComponent;
import ContextStore.Binding.LayoutInflaterHolder;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import app.autostart.provider.internal.bindings.DetailBindingImpl;
import app.autostart.provider.internal.bindings.FrameBindingImpl;
import app.autostart.provider.internal.bindings.LayoutBindingImpl;
import app.autostart.provider.internal.bindings.TitleBindingImpl;
import app.modules.mapper.impl.detail.DetailBinder;
import app.modules.mapper.impl.frame.FrameBinder;
import app.modules.mapper.impl.title.TitleBinder;
import app.strings.core.util.text.StringDecoder;
import app.strings.core.util.text.TextDecoder;
import app.strings.format.util.MessageFormatter;
import app.support.mapper.StringCodec;

public class AbstractFrameBinding extends ContextStore.Binding.DataBinderMapper {

    /**
     * The codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as an unknown layout.
     */
    private static final int LAYOUT_DETAIL = 3;

    private static final int LAYOUT_FRAME = 2;

    private static final int LAYOUT_LAYOUT = 1;

    private static final int LAYOUT_TITLE = 4;

    /**
     * Keys are layout resource ids and values are the internal codes above; the capacity of 4
     * matches the four puts below.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

    static {
        LAYOUT_IDS.put(R.layout.klw, LAYOUT_LAYOUT);
        LAYOUT_IDS.put(R.layout.os5, LAYOUT_FRAME);
        LAYOUT_IDS.put(R.layout.hkm, LAYOUT_DETAIL);
        LAYOUT_IDS.put(R.layout.hbp, LAYOUT_TITLE);
    }

    @Override
    public LayoutInflaterHolder getDataBinder(final DataBindingComponent component, final View view, final int layoutId) {
        // A layout id not among the four gives 0, so the block is skipped and the method returns
        // null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be checked, so this is treated as
            // an error rather than a miss.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[] {}, 132));
            }
            switch (localizedLayoutId) {
                case LAYOUT_LAYOUT: {
                    // The call runs equals on the decoded string, so a null-free tag of any type
                    // can be passed; a tag that does not match falls through to the exception with
                    // the tag in its message.
                    if (TextDecoder.decode(new byte[] {}, 220).equals(tag)) {
                        return new LayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(
                            MessageFormatter.format(new byte[] {}, 41, new StringBuilder(), tag));
                }
                case LAYOUT_FRAME: {
                    if (StringDecoder.decode(new byte[] {}, 103).equals(tag)) {
                        return new FrameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(
                            MessageFormatter.format(new byte[] {}, 2, new StringBuilder(), tag));
                }
                case LAYOUT_DETAIL: {
                    if (TextDecoder.decode(new byte[] {}, 182).equals(tag)) {
                        return new DetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(
                            MessageFormatter.format(new byte[] {}, 238, new StringBuilder(), tag));
                }
                case LAYOUT_TITLE: {
                    if (StringDecoder.decode(new byte[] {}, 145).equals(tag)) {
                        return new TitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(
                            MessageFormatter.format(new byte[] {}, 56, new StringBuilder(), tag));
                }
            }
        }
        // Null tells the caller this mapper has no binding for the given layout id.
        return null;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below; this mapper reports them as its
        // dependencies.
        final ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(5);
        result.add(new DataBinderMapperImpl());
        result.add(new FrameBinder());
        result.add(new DetailBinder());
        result.add(new TitleBinder());
        result.add(new StringCodec());
        return result;
    }

    @Override
    public int convertBrToLayoutId(final String tag) {
        // A null tag maps to 0, the same result as an unknown tag, without touching the map.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIds.LAYOUT_IDS.get(tag);
        // The null check keeps unboxing a missing entry from throwing and turns it into 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public LayoutInflaterHolder getDataBinder(final DataBindingComponent component, final View[] views, final int layoutId) {
        // Only the first view's tag is checked for a known layout; every path here ends in null or
        // an exception.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[] {}, 241));
            }
        }
        return null;
    }

    // Maps layout tag keys to their layout resource ids.
    public static class LayoutIds {
        /**
         * Keys are decoded tag strings and values are layout resource ids, one for each of the
         * four layouts in the outer LAYOUT_IDS.
         */
        public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(4);

        static {
            LAYOUT_IDS.put(TextDecoder.decode(new byte[] {}, 224), R.layout.klw);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 189), R.layout.os5);
            LAYOUT_IDS.put(TextDecoder.decode(new byte[] {}, 238), R.layout.hkm);
            LAYOUT_IDS.put(StringDecoder.decode(new byte[] {}, 117), R.layout.hbp);
        }
    }
}
