/*
 * A zero-argument Kotlin lambda that serves as the initializer for AbstractFrameBinding.ARENA.
 * Each invoke builds a fresh AbstractFrameBinding, but the Lazy calls it only once.
 */
package app.autostart.provider.internal.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvSupplier extends Lambda implements Function0 {

    public static final app.autostart.provider.internal.impl.DefaultMmkvSupplier INSTANCE;

    @Override
    public Object invoke() {
        return new AbstractFrameBinding();
    }

    public DefaultMmkvSupplier() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    static {
        app.autostart.provider.internal.impl.DefaultMmkvSupplier instance = new app.autostart.provider.internal.impl.DefaultMmkvSupplier();
        INSTANCE = instance;
    }

}
