package app.tencent.tx.common.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TencentApiFactory$1 extends Lambda implements Function0 {
    public static final TencentApiFactory$1 INSTANCE = new TencentApiFactory$1();

    public TencentApiFactory$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Runs at most once, on first access to the shared factory instance.
        return new TencentApiFactory();
    }
}
