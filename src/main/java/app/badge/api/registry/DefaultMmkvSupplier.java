package app.badge.api.registry;

import runtime.support.functions.ValueSupplier;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvSupplier extends Lambda implements ValueSupplier {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    public DefaultMmkvSupplier() {
        super(0);
    }

    @Override // runtime.support.functions.ValueSupplier
    public Object get() {
        return new AbstractFrameBinding();
    }
}
