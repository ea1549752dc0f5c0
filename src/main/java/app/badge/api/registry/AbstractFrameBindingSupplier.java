/*
 * Zero-argument Kotlin lambda that always returns the shared Absent function; it is the
 * initializer of AbstractFrameBinding's ABSENT field.
 */
package app.badge.api.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbstractFrameBindingSupplier extends Lambda implements Function0 {
    public static final AbstractFrameBindingSupplier INSTANCE = new AbstractFrameBindingSupplier();

    public AbstractFrameBindingSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return Absent.INSTANCE;
    }
}
