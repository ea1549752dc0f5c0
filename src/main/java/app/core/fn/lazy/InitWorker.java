package app.core.fn.lazy;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * A start step that runs again and again: each run's outcome is kept, and the next run comes after
 * the delay the step asks for.
 */
public abstract class InitWorker {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int attempt;
    public Boolean lastResult;

    public abstract Object run(Continuation<? super Boolean> continuation);

    public abstract long delayFor(int attempt);

    /** Runs the step now and schedules its next run. */
    public void start() {
        try {
            lastResult = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> run(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        handler.postDelayed(this::start, delayFor(attempt++));
    }
}
