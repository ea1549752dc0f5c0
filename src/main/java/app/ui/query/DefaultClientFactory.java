/*
 * Function object that QueryBuilder passes, as the shared INSTANCE, to joinToString so each pair
 * renders as one query segment.
 */
package app.ui.query;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda implements Function1 {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    public DefaultClientFactory() {
        super(1);
    }

    // Formats a pair as "key=value".
    @Override
    public Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "pair");
        // A null value is concatenated as text, so ("a", null) becomes "a=null".
        return ((String) pair.getFirst()) + "=" + ((String) pair.getSecond());
    }
}
