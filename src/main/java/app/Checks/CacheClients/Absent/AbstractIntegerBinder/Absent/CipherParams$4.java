package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CipherParams$4 extends Lambda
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
