package app.badge.api.registry;

import runtime.support.functions.ValueSupplier;
import kotlin.jvm.internal.Lambda;

public final class AbstractFrameBindingSupplier extends Lambda implements ValueSupplier {
    public static final AbstractFrameBindingSupplier INSTANCE = new AbstractFrameBindingSupplier();

    public AbstractFrameBindingSupplier() {
        super(0);
    }

    @Override // runtime.support.functions.ValueSupplier
    public Object get() {
        return Absent.INSTANCE;
    }
}
