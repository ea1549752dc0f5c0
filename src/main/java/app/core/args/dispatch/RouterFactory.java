/*
 * A zero-argument Kotlin function whose shared INSTANCE builds a new Continuation on each call. It
 * serves as the factory for Continuation's lazy instance.
 */
package app.core.args.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouterFactory extends Lambda implements Function0 {
    public static final RouterFactory INSTANCE = new RouterFactory();

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new Continuation(null);
    }

    public RouterFactory() {
        super(0);
    }
}
