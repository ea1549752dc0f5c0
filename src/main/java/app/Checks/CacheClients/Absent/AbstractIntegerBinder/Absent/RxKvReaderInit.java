/*
 * Function0 behind CipherParams.bindingLazy; invoke creates a new CipherParams.BindingViewHolder,
 * which the Lazy then returns on every later getValue.
 */
package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RxKvReaderInit extends Lambda
        implements Function0 {
    public static final RxKvReaderInit INSTANCE = new RxKvReaderInit();

    @Override
    public Object invoke() {
        return new CipherParams.BindingViewHolder();
    }

    public RxKvReaderInit() {
        super(0);
    }
}
