/*
 * Builds a new AbstractFrameBinding each time it is invoked; the shared INSTANCE is the supplier
 * that AbstractFrameBinding.FACTORY evaluates once, lazily.
 */
package app.cache.task.settings.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 创建 AbstractFrameBinding 实例的 Supplier
public final class DefaultMmkvSupplier extends Lambda<Object> implements Function0<Object> {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    @Override
    public Object invoke() {
        return new AbstractFrameBinding(null);
    }

    public DefaultMmkvSupplier() {
        // 参数个数为 0
        super(0);
    }
}
