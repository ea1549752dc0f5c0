/*
 * Tests one key/value pair and returns true only when both the key and the value are non-empty.
 * The query join uses it to drop blank entries.
 */
package app.core.net.request.query;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda<Boolean> implements Function1<Pair<? extends String, ? extends String>, Boolean> {

    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    public DefaultClientFactory() {
        super(1);
    }

    @Override
    public final Boolean invoke(Pair<? extends String, ? extends String> pair) {
        // A null key or value would throw here rather than be filtered out.
        return pair.getFirst().length() > 0 && pair.getSecond().length() > 0;
    }
}
