package app.core.fn.base.impl.store;

import kotlin.coroutines.Continuation;

/** A task that a page flow waits for: answers its result, or COROUTINE_SUSPENDED. */
public interface AwaitableTask {
    Object await(Continuation<?> continuation);
}
