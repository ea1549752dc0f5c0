/*
 * Builds the shared service only when service is first read, using ServiceFactory.
 */
package app.coroutines.support.tasks.scheduling.callbacks;

import kotlin.Lazy;

public final class Holder {
    public static final Holder INSTANCE = null;
    public static final Lazy service = kotlin.LazyKt.lazy(ServiceFactory.INSTANCE);
}
