package app.coroutines.support.tasks.scheduling.remote;

import kotlin.coroutines.Continuation;

/** The remote call the work repository's step suspends on: answers its result, or COROUTINE_SUSPENDED. */
public interface RemoteApi {
    Object fetch(String query, Continuation<Object> continuation);
}
