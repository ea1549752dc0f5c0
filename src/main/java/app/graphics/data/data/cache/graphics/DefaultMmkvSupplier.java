/*
 * Supplies the default MMKV store as a no-argument Kotlin function, serving as the lazy
 * initializer for the shared store.
 */
package app.graphics.data.data.cache.graphics;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 默认MMKV仓库
 */
public final class DefaultMmkvSupplier extends Lambda implements Function0 {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    public DefaultMmkvSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Inside the Lazy this runs once, on first access.
        return MMKV.defaultMMKV();
    }
}
