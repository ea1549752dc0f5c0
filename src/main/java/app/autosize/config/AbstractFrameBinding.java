/*
 * Connects five layout resource ids to their data binding classes for the Android data binding
 * framework. LAYOUT_IDS turns each layout id into an index from 1 to 5. getDataBinder switches on
 * that index, compares the root view's tag with a decoded expected string and builds the matching
 * binding, throwing if the tag is missing or differs. getLayoutId does the reverse lookup through
 * Absent's name-to-id map, and collectDependencies returns one extra mapper from the base adapters
 * library.
 */
package app.autosize.config;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.autosize.config.databinding.AbstractFragmentLoader;
import app.autosize.config.databinding.ActionHandler;
import app.autosize.config.databinding.Checks;
import app.ui.binding.base.ContentBinding;
import app.autosize.config.databinding.FrameBinding;
import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;
import app.text.format.base.MessageFormatter;

public class AbstractFrameBinding extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and 0 means the
     * layout is not handled here; for example R.layout.pen maps to 4.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);
    
    static {
        LAYOUT_IDS.put(R.layout.zjv, 1);
        LAYOUT_IDS.put(R.layout.f3x, 2);
        LAYOUT_IDS.put(R.layout.rz4, 3);
        LAYOUT_IDS.put(R.layout.pen, 4);
        LAYOUT_IDS.put(R.layout.x1b, 5);
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout id not in the table gives 0, which skips every check and falls through to
        // return null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A bound root view must carry a tag, so a null tag throws before any case is tried.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 220));
            }
            switch(localizedLayoutId) {
                case 1: {
                    // A known layout whose tag differs from the expected string throws an
                    // IllegalArgumentException whose message is built with the actual tag.
                    if (StringDecoder.decode(new byte[]{}, 185).equals(tag)) {
                        return new ContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.formatMessage(new byte[]{}, 99, new StringBuilder(), tag));
                }
                case 2: {
                    if (TextDecoder.decode(new byte[]{}, 166).equals(tag)) {
                        return new FrameBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 0, new StringBuilder(), tag));
                }
                case 3: {
                    if (TextDecoder.decode(new byte[]{}, 112).equals(tag)) {
                        return new AbstractFragmentLoader(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 38, new StringBuilder(), tag));
                }
                case 4: {
                    if (TextDecoder.decode(new byte[]{}, 31).equals(tag)) {
                        return new ActionHandler(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 185, new StringBuilder(), tag));
                }
                case 5: {
                    if (TextDecoder.decode(new byte[]{}, 172).equals(tag)) {
                        return new Checks(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, 239, new StringBuilder(), tag));
                }
            }
        }
        // Reached only for layout ids missing from LAYOUT_IDS, since every numbered case either
        // returns or throws.
        return null;
    }
    
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> collectedBinders = new ArrayList<>(1);
        collectedBinders.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return collectedBinders;
    }
    
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result as a name missing from the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = Absent.LAYOUT_BY_NAME.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is checked, and only for known layouts; this variant builds no
        // binding and returns null whenever it does not throw.
        if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 56));
            }
        }
        return null;
    }
    
    // Maps layout tag names to layout resource ids.
    public static class Absent {
        /**
         * Keys are decoded tag names; the values are the same five layout ids registered in
         * LAYOUT_IDS.
         */
        public static final HashMap<String, Integer> LAYOUT_BY_NAME = new HashMap<>(5);
        
        static {
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 126), R.layout.zjv);
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 230), R.layout.f3x);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 199), R.layout.rz4);
            LAYOUT_BY_NAME.put(TextDecoder.decode(new byte[]{}, 164), R.layout.pen);
            LAYOUT_BY_NAME.put(StringDecoder.decode(new byte[]{}, 243), R.layout.x1b);
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR id names are supplied, so any id gives null.
        return null;
    }
}
