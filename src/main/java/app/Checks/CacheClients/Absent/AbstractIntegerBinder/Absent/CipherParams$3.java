package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CipherParams$3 extends Lambda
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
