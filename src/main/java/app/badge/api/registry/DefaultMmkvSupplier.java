package app.badge.api.registry;

import runtime.support.functions.ValueSupplier;
import runtime.support.internal.AbstractValueSource;

public final class DefaultMmkvSupplier extends AbstractValueSource implements ValueSupplier {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    public DefaultMmkvSupplier() {
        super(0);
    }

    @Override // runtime.support.functions.ValueSupplier
    public Object get() {
        return new AbstractFrameBinding();
    }
}
