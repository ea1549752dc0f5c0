package Helpers.CoroutineIntrinsics;

/** Kotlin's kotlin.coroutines.Continuation under a renamed interface name: extends it. */
public interface Outcome<T> extends kotlin.coroutines.Continuation<T> {
}
