package app.Checks.Absent;

import com.airbnb.lottie.LottieTask;

/** Lottie's LottieTask under a renamed class name: addListener is load. */
public final class Continuation<T> {
    public final LottieTask<T> task;

    public Continuation(LottieTask<T> task) {
        this.task = task;
    }

    public void load(CoroutineSupport<T> listener) {
        task.addListener(listener);
    }
}
