/*
 * Supplies the object behind AbstractFrameBinding.HOLDER; invoke builds a new instance, but the
 * lazy wrapper calls it once.
 */
package app.cache.pages.frame.binding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvSupplier extends Lambda implements Function0 {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();
    
    @Override
    public Object invoke() {
        return new AbstractFrameBinding(null);
    }
    
    public DefaultMmkvSupplier() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
