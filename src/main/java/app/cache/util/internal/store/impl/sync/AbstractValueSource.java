package app.cache.util.internal.store.impl.sync;

import java.util.List;

import app.cache.util.internal.store.impl.list.model.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Where the synced list goes: each new list of rows is handed to onResult. */
public final class AbstractValueSource {
    public static final int count = 0;
    public final Function1<List<Entry>, Unit> onResult;

    public AbstractValueSource(Function1<List<Entry>, Unit> onResult) {
        this.onResult = onResult;
    }
}
