/*
 * Formats one key/value pair as the text key=value. The joined query string applies it to each
 * kept pair.
 */
package app.core.net.request.query;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AltServiceFactory extends Lambda<CharSequence> implements Function1<Pair<? extends String, ? extends String>, CharSequence> {

    public static final AltServiceFactory INSTANCE = new AltServiceFactory();

    public AltServiceFactory() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Pair<? extends String, ? extends String> pair) {
        // Example: the pair (a, 1) becomes a=1. Neither the key nor the value is escaped, so an =
        // inside either one stays in the text as it is.
        return pair.getFirst() + "=" + pair.getSecond();
    }
}
