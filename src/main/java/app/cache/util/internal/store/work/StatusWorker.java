package app.cache.util.internal.store.work;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** The store's follow-up work: no first-commit file says what it does, so it only completes. */
public final class StatusWorker extends Worker {
    public StatusWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.success();
    }
}
