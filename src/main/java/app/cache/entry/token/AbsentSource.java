/*
 * A zero-argument Kotlin function object whose invoke builds a new Absent on each call; FACTORY's
 * Lazy calls it at most once.
 */
package app.cache.entry.token;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AbsentSource extends Lambda implements Function0 {
    public static final AbsentSource INSTANCE = new AbsentSource();

    @Override
    public Object invoke() {
        return new Absent(null);
    }

    public AbsentSource()
    {
        // Arity zero matches Function0.
        super(0);
    }
}
