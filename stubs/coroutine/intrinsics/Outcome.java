package coroutine.intrinsics;

/** Kotlin's kotlin.coroutines.Continuation under a renamed interface name. */
public interface Outcome<T> extends kotlin.coroutines.Continuation<T> {
}
