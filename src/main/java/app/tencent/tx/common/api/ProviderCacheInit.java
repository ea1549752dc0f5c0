/*
 * Produces a new, empty HashMap each time it is invoked; the shared INSTANCE is used as the
 * initializer for TencentApiFactory's lazily created provider cache.
 */
package app.tencent.tx.common.api;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderCacheInit extends Lambda implements Function0 {
    public static final ProviderCacheInit INSTANCE = new ProviderCacheInit();

    public ProviderCacheInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new HashMap<>();
    }
}
