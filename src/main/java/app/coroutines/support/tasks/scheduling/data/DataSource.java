package app.coroutines.support.tasks.scheduling.data;

import kotlin.coroutines.Continuation;

/** A source the scheduling steps fetch from: answers its result, or COROUTINE_SUSPENDED. */
public interface DataSource {
    Object fetch(Continuation<Object> continuation);
}
