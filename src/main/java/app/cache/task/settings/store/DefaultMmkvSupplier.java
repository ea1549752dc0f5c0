package app.cache.task.settings.store;

import Helpers.support.callbacks.Producer;
import Helpers.support.runtime.AbstractValueSource;

// 创建 AbstractFrameBinding 实例的 Supplier
public final class DefaultMmkvSupplier extends AbstractValueSource implements Producer {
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
