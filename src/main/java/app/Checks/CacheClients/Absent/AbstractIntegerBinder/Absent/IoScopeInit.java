/*
 * Function0 behind CipherParams.absentLazy: invoke makes a new CipherParams.Absent, which the Lazy
 * then keeps for later reads.
 */
package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IoScopeInit extends Lambda
        implements Function0 {
    public static final IoScopeInit INSTANCE = new IoScopeInit();

    @Override
    public Object invoke() {
        return new CipherParams.Absent();
    }

    public IoScopeInit() {
        super(0);
    }
}
