package app.coroutines.support.tasks.scheduling.api;

import kotlin.coroutines.Continuation;

/** The remote call a scheduling step makes with one string: answers its result, or COROUTINE_SUSPENDED. */
public interface ApiService {
    Object launch(String value, Continuation<Object> continuation);
}
