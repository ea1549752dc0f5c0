/*
 * Holds a shared, lazily created collector of strings, named long values, pages and filters, and
 * gives access to the entry at the top of a registry. HOLDER builds the object through
 * DefaultMmkvSupplier on its first getValue call, and INSTANCE.get() is the usual way to reach it.
 * The add and put methods append to mutable collections and return the same object, so calls can
 * be chained.
 */
package app.cache.pages.frame.binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ContextStore.registry.AbstractBinding;

import app.cache.pages.core.Node;
import app.cache.pages.core.Page;
import app.cache.pages.core.Predicate;
import app.cache.pages.frame.binding.model.Entry;
import app.cache.pages.frame.binding.model.Target;
import app.strings.codec.core.impl.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyKt;

public final class AbstractFrameBinding {
    public final AbstractBinding<Node<Entry.Primary>> registry = new AbstractBinding<>();
    
    public final List<String> strings;
    
    /**
     * LinkedHashMap keeps names in first-insertion order; putting an existing name replaces its
     * value but keeps its place.
     */
    public final Map<String, Long> longValues;
    
    /**
     * Not final, so callers can replace the whole list as well as append to it.
     */
    public List<Page<Target<Entry.Secondary>>> pageList;
    public List<Predicate<Object, Boolean>> filters;
    
    public static final BindingViewHolder INSTANCE = new BindingViewHolder(null);
    
    static {
        // The decoded value is not kept
        StringDecoder.decode(new byte[]{43, 79, 14, 108, 10, 82, 41, -27, -120, -123, -39, 33, 14, 33, 49}, 237);
    }
    
    /**
     * Kotlin's lazy with no mode is synchronized, so concurrent first reads still run the supplier
     * once.
     */
    public static final Lazy<AbstractFrameBinding> HOLDER = LazyKt.lazy(DefaultMmkvSupplier.INSTANCE);
    
    /**
     * Used by DefaultMmkvSupplier; it sets up the same empty collections as the no-argument
     * constructor.
     */
    public AbstractFrameBinding(DefaultConstructorMarker marker) {
        new AbstractBinding<>();
        new ArrayList<>();
        strings = new ArrayList<>();
        new ArrayList<>();
        longValues = new LinkedHashMap<>();
        pageList = new ArrayList<>();
        filters = new ArrayList<>();
    }
    
    // Entry held by the registry's top node, or null when there is none
    public final Entry.Primary current() {
        Node node = registry.peek();
        return node == null ? null
                : (Entry.Primary) node.value;
    }
    
    public AbstractFrameBinding() {
        new AbstractBinding<>();
        new ArrayList<>();
        strings = new ArrayList<>();
        new ArrayList<>();
        longValues = new LinkedHashMap<>();
        pageList = new ArrayList<>();
        filters = new ArrayList<>();
    }
    
    public static final class BindingViewHolder {
        public BindingViewHolder(DefaultConstructorMarker marker) {}
        
        /**
         * The first call runs the supplier, and every later call returns that same object.
         */
        public final AbstractFrameBinding get() {
            return HOLDER.getValue();
        }
    }
    
    /**
     * The value is boxed, and a repeated name overwrites its earlier value.
     */
    public final AbstractFrameBinding putLong(String name, long value) {
        longValues.put(name, Long.valueOf(value));
        return this;
    }
    
    /**
     * Pages are appended in call order, and duplicates are kept.
     */
    public final AbstractFrameBinding addPage(Page<Target<Entry.Secondary>> page) {
        pageList.add(page);
        return this;
    }
    
    public final AbstractFrameBinding addString(String string) {
        strings.add(string);
        return this;
    }
    
    public final AbstractFrameBinding addFilter(Predicate<Object, Boolean> filter) {
        filters.add(filter);
        return this;
    }
}
