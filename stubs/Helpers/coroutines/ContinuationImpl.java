package Helpers.coroutines;

/** Kotlin's kotlin.coroutines.Continuation under a renamed name. */
public interface ContinuationImpl<T> extends kotlin.coroutines.Continuation<T> {
}
