/*
 * A zero-argument function whose shared INSTANCE is Absent's FACTORY initializer, and each invoke
 * call constructs a new Absent.
 */
package app.coroutines.support.tasks.scheduling.work.absent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteServiceHolderInit extends Lambda implements Function0 {
    public static final RemoteServiceHolderInit INSTANCE = new RemoteServiceHolderInit();

    public RemoteServiceHolderInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Absent();
    }
}
