/*
 * Supplies the adapter for a RecyclerStripView's Lazy: invoke creates a MultiTypeAdapter and
 * registers StripItem rows, rendered with the item_strip layout.
 */
package com.quavotor;

import com.android.app.main.R;

import com.drakeet.multitype.MultiTypeAdapter;
import app.util.Absent.Absent.inner.inner.binding.Absent.LayoutItemBinder;
import app.util.StringDecoder.binding.binding.StripItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import Helpers.support.StringDecoder.Checks;

public final class StripAdapterInit extends Lambda implements Function0 {
    public StripAdapterInit(RecyclerStripView outer) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);

        this.outer = outer;
    }

    public final RecyclerStripView outer;

    @Override
    public Object invoke()  {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        LayoutItemBinder itemBinder = new LayoutItemBinder(R.layout.item_strip, this);
        Checks.checkArgument(StripItem.class, "clazz");
        Checks.checkArgument(itemBinder, "binder");
        // StripItem is the only class registered, so it is the only item type this adapter can
        // bind.
        adapter.register(StripItem.class, itemBinder);

        return adapter;
    }
}
