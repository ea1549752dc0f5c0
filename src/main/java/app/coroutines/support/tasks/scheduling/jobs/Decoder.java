package app.coroutines.support.tasks.scheduling.jobs;

import kotlin.coroutines.Continuation;

/** A remote call the scheduling steps suspend on: each answers its result, or COROUTINE_SUSPENDED. */
public interface Decoder {
    Object await(Continuation<Object> continuation);

    Object awaitAsync(Continuation<Object> continuation);
}
