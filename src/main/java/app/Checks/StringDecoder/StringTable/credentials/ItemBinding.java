/*
 * A Kotlin one-argument callback that publishes the list it receives to the Item.ITEMS sink as a
 * successful Resource, then returns Unit.
 */
package app.Checks.StringDecoder.StringTable.credentials;

import java.util.List;

import app.Checks.core.support.network.result.Resource;
import app.text.codec.bytes.pool.ByteDecoder;
import events.store.Sink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBinding extends Lambda implements Function1 {
    public static final ItemBinding INSTANCE = new ItemBinding();

    @Override
    public Object invoke(Object arg0) {
        List list = (List) arg0;
        Sink sink = Item.ITEMS;
        // A null list fails here with an exception before anything reaches the sink.
        Intrinsics.checkNotNullParameter(list, ByteDecoder.decode(new byte[]{}, 156));
        sink.report(new Resource.Success<>(list));
        return Unit.INSTANCE;
    }

    public ItemBinding() {
        // The 1 passed to Lambda is this function's arity.
        super(1);
    }
}
