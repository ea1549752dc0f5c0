/*
 * Receives pages from a flow and turns each data page into a list of entries for the sink's
 * onResult callback. Error pages are only logged, and empty or other pages are ignored. A value in
 * a data page is flagged when its key also appears among the saved values of the page returned by
 * Item.EMPTY.findFirst(), but only when that page reports isFirst().
 */
package app.cache.util.internal.store.impl.sync;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.Base64Decoder;
import app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TagDecoder;
import app.cache.remote.util.internal.store.Page;
import app.cache.session.state.holder.Item;
import app.cache.session.state.model.item.current.Value;
import app.cache.session.state.model.item.saved.SavedValue;
import app.cache.util.internal.store.impl.list.model.Entry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChecksFilter implements FlowCollector {
    public final AbstractValueSource val$sink;

    public ChecksFilter(AbstractValueSource sink) {
        this.val$sink = sink;
    }

    @Override
    public Object emit(Object result, Continuation continuation) {
        // Every emitted item is cast to Page, so a non-Page item fails here with
        // ClassCastException.
        Page page = (Page) result;
        if (page instanceof Page.Error) {
            Log.e(TagDecoder.decode(new byte[]{},64), Base64Decoder.decode(new byte[]{},14) + page.message);
        } else if (!(page instanceof Page.Empty) && page instanceof Page.Data) {
                AbstractValueSource sink = this.val$sink;
                Object data = page.data;
                // A data page must carry a non-null list, otherwise checkNotNull throws before
                // anything reaches the sink.
                Intrinsics.checkNotNull(data);
                Iterable valueList = (List)data;
                int maxItems = AbstractValueSource.count;
                Objects.requireNonNull(this.val$sink);
                // Holds exactly one entry per value, in the order the page listed them.
                ArrayList<Entry> list = new ArrayList<>();
                Item itemHolder = Item.INSTANCE;
                Page latest = Item.EMPTY.findFirst();
                    // with no saved page yet, no value is flagged
                    boolean isFirst = latest != null && latest.isFirst();
                    Iterator iterator = valueList.iterator();
                    if (isFirst) {
                        while (iterator.hasNext()) {
                            Value value = (Value) iterator.next();
                            // The saved list is rescanned for every value, so the cost grows with
                            // the product of both list sizes.
                            Object data2 = latest.data;
                            Intrinsics.checkNotNull(data2);

                            Iterable<SavedValue> items = (List)data2;
                            boolean hasChanged = false;
                            Iterator<SavedValue> it = items.iterator();
                            // flag the value once any held key matches its key
                            while (true) {
                                if (it.hasNext()) {
                                    // ignoreCase is false, so keys must match exactly; with saved
                                    // keys a and b and values keyed b and c, the entries become
                                    // (b, true) and (c, false).
                                    if (!StringsKt.equals((it.next()).getKey(), value.getKey(), false)) {
                                        continue;
                                    }
                                    hasChanged = true;
                                }

                                // Reached either on the first match or when the saved keys run
                                // out, so each value gets one entry before the break moves to the
                                // next value.
                                list.add(new Entry(value, hasChanged));

                                break;
                            }
                        }
                    } else {
                        // No saved page, or one that is not first, so every value is added
                        // unflagged.
                        while (iterator.hasNext()) {
                            boolean hasChanged2 = false;
                            list.add(new Entry((Value)iterator.next(), hasChanged2));
                        }
                    }
                    // The sink gets a new list for each data page, even an empty one when the
                    // page's list has no values.
                    sink.onResult.invoke(list);
        }
        return Unit.INSTANCE;
    }
}
