/*
 * Zero-argument Kotlin lambda that builds a new AbstractFrameBinding on each invoke; the SUPPLIER
 * lazy calls it once and caches the result.
 */
package app.badge.api.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvSupplier extends Lambda implements Function0 {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    public DefaultMmkvSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new AbstractFrameBinding();
    }
}
