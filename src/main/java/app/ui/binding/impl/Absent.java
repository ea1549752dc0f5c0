/*
 * Creates Android data-binding objects for four layouts. Each layout resource maps to an index
 * from 1 to 4, and getDataBinder checks the view's tag against a decoded string for that index
 * before building the matching binding class. LayoutIdLookup goes the other way, from a string key
 * to a layout resource, and getLayoutId reads it. collectDependencies returns further mappers for
 * the data-binding framework to consult.
 */
package app.ui.binding.impl;

import android.util.SparseIntArray;
import android.view.View;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.BadgeRegistry.TrackerCallable.binding.CipherParams;
import app.WelveRen.impl.StringDecoder;
import app.strings.codec.internal.core.AlternateDecoder;
import app.strings.codec.internal.core.Decoder;
import app.strings.format.text.MessageFormatter;
import app.ui.binding.impl.bindings.ActionHandler;
import app.ui.binding.impl.bindings.BindingViewHolder;
import app.ui.databinding.HeaderBinding;
import app.ui.databinding.ListItemBinding;

public class Absent extends DataBinderMapper {

    // Maps each layout resource to the index of its binding class
    public static final SparseIntArray layoutIds;

    static {
        // The capacity of 4 matches the four layouts registered below. The local and the field
        // refer to the same array, so puts through either name land in one table.
        android.util.SparseIntArray ids = new SparseIntArray(4);
        layoutIds = ids;
        ids.put(R.layout.q32, 1);
        layoutIds.put(R.layout.px1, 2);
        layoutIds.put(R.layout.o12, 3);
        layoutIds.put(R.layout.w8o, 4);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unregistered layout, so 0 means the layout is not
        // handled here. Registered indices start at 1.
        int bindingIndex = layoutIds.get(layoutId);
        if (bindingIndex > 0) {
            Object tag = view.getTag();
            // The tag must be present: a view without a tag throws a RuntimeException instead of
            // getting a null result.
            if (tag != null) {
                // Each branch compares the tag with a decoded string specific to its index. A
                // mismatch throws an IllegalArgumentException whose message includes the actual
                // tag, so a view from the wrong layout fails instead of being bound to the wrong
                // class.
                if (bindingIndex == 1) {
                    if (!Decoder.decode(new byte[]{}, 148).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        throw new IllegalArgumentException(MessageFormatter.formatMessage(new byte[]{}, 231, builder, tag));
                    } else {
                        return new BindingViewHolder(component, view);
                    }
                } else {
                    if (bindingIndex == 2) {
                        if (!Decoder.decode(new byte[]{}, 25).equals(tag)) {
                            StringBuilder builder = new StringBuilder();
                            throw new IllegalArgumentException(MessageFormatter.formatMessage(new byte[]{}, 157, builder, tag));
                        } else {
                            return new HeaderBinding((DataBindingComponent) component, view);
                        }
                    } else {
                        if (bindingIndex == 3) {
                            if (!AlternateDecoder.decode(new byte[]{}, 243).equals(tag)) {
                                StringBuilder builder = new StringBuilder();
                                throw new IllegalArgumentException(MessageFormatter.composeMessage(new byte[]{}, 247, builder, tag));
                            } else {
                                return new ListItemBinding((DataBindingComponent) component, view);
                            }
                        } else {
                            if (bindingIndex == 4) {
                                if (!Decoder.decode(new byte[]{}, 2).equals(tag)) {
                                    StringBuilder builder = new StringBuilder();
                                    throw new IllegalArgumentException(MessageFormatter.formatMessage(new byte[]{}, 94, builder, tag));
                                } else {
                                    return new ActionHandler(component, view);
                                }
                            }
                        }
                    }
                }
            } else {
                throw new RuntimeException(Decoder.decode(new byte[]{}, 33));
            }
        }
        // Only reached when layoutId has no registered index. Indices 1 to 4 always either return
        // a binding or throw.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 equals the number of mappers added below, and they are returned in
        // this order.
        ArrayList<DataBinderMapper> list = new ArrayList<>(10);
        list.add(new ContextStore.store.ui.binding.Absent());
        list.add(new app.app.binding.Absent());
        list.add(new app.Checks.CacheClients.binding.core.Absent());
        list.add(new app.Checks.CacheClients.binding.impl.Absent());
        list.add(new app.WelveRen.binding.Absent());
        list.add(new StringDecoder());
        list.add(new app.WelveRen.PageData.Absent());
        list.add(new CipherParams());
        list.add(new app.BadgeRegistry.TrackerCallable.common.Absent());
        list.add(new app.BadgeRegistry.TrackerCallable.base.Absent());
        return list;
    }

    @Override
    public int getLayoutId(String key) {
        int layoutId;
        // A null key and a key missing from LayoutIdLookup both give 0, which is not a valid
        // Android resource id.
        if (key != null) {
            Integer value = LayoutIdLookup.layoutIds.get(key);
            if (value == null) {
                layoutId = 0;
            } else {
                layoutId = value.intValue();
            }
        } else {
            layoutId = 0;
        }
        return layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        ViewDataBinding binding;
        // Null comes back when there are no views, when the layout is unregistered, or when the
        // first view already has a tag. Only an untagged first view of a registered layout reaches
        // the exception.
        if ((views == null) || ((views.length == 0) || ((layoutIds.get(layoutId) <= 0) || (views[0].getTag() != null)))) {
            binding = null;
        } else {
            throw new RuntimeException(AlternateDecoder.decode(new byte[]{}, 202));
        }
        return binding;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding ids are translated here, so every id gives null.
        return null;
    }

    /**
     * The keys are decoded strings, and each one maps to one of the same four layouts registered
     * in Absent.layoutIds.
     */
    public static class LayoutIdLookup {
        // Layout resources by string key
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(4);

        static {
            layoutIds.put(Decoder.decode(new byte[]{}, 76), R.layout.q32);
            layoutIds.put(Decoder.decode(new byte[]{}, 48), R.layout.px1);
            layoutIds.put(Decoder.decode(new byte[]{}, 234), R.layout.o12);
            layoutIds.put(Decoder.decode(new byte[]{}, 22), R.layout.w8o);
        }
    }
}
