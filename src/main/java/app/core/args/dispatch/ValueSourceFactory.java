/*
 * Zero-argument function that returns a new AbstractValueSource on each call; its INSTANCE backs
 * the lazy FACTORY.
 */
package app.core.args.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSourceFactory extends Lambda implements Function0 {
    public static final ValueSourceFactory INSTANCE = new ValueSourceFactory();

    @Override
    public Object invoke() {
        return new AbstractValueSource(null);
    }

    public ValueSourceFactory() {
        super(0);
    }
}
