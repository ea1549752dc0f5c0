package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import kotlin.jvm.functions.Function0;

public final class CipherParams$3 extends Helpers.runtime.internal.LambdaBase
        implements Function0 {
    public static final CipherParams$3 INSTANCE = new CipherParams$3();

    @Override
    public Object invoke() {
        return new CipherParams.Absent();
    }

    public CipherParams$3() {
        super(0);
    }
}
