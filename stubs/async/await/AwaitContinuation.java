package async.await;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines' CancellableContinuation under a renamed name, with Kotlin's resume / resumeWithException extensions. */
public interface AwaitContinuation<T> extends CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }

    default void resumeWithException(Throwable throwable) {
        resumeWith(kotlin.ResultKt.createFailure(throwable));
    }
}
