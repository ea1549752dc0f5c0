package app.core.fn.lazy;

import android.os.Handler;
import android.os.HandlerThread;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import app.core.common.work.startup.BindingViewHolder;

/**
 * A start step that runs again and again: each run's outcome is kept, and the next run comes after
 * the delay the step asks for. It is a start task of the start-task worker too (its run is the
 * task's resume, its delay the task's retry delay).
 */
public abstract class InitWorker extends BindingViewHolder {
    /** The next runs come on this thread, so a step that waits does not hold up the main thread. */
    private static final HandlerThread RUNS = new HandlerThread("InitWorker");

    static {
        RUNS.start();
    }

    private final Handler handler = new Handler(RUNS.getLooper());
    private int attempt;
    public Boolean lastResult;

    public abstract Object run(Continuation<? super Boolean> continuation);

    public abstract long delayFor(int attempt);

    @Override
    public Object resume(Continuation<? super Boolean> continuation) {
        return run(continuation);
    }

    @Override
    public long timeAt(int attempt) {
        return delayFor(attempt);
    }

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
