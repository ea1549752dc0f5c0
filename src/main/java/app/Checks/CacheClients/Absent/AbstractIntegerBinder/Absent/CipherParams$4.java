package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import kotlin.jvm.functions.Function0;

public final class CipherParams$4 extends Helpers.runtime.internal.LambdaBase
        implements Function0 {
    public static final CipherParams$4 INSTANCE = new CipherParams$4();

    @Override
    public Object invoke() {
        return new CipherParams.BindingViewHolder();
    }

    public CipherParams$4() {
        super(0);
    }
}
