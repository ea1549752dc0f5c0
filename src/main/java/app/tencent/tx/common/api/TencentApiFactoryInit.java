/*
 * Builds a new TencentApiFactory when invoked; the shared INSTANCE is the initializer handed to
 * the factory's synchronized lazy holder.
 */
package app.tencent.tx.common.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TencentApiFactoryInit extends Lambda implements Function0 {
    public static final TencentApiFactoryInit INSTANCE = new TencentApiFactoryInit();

    public TencentApiFactoryInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TencentApiFactory();
    }
}
