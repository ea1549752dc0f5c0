package app.cache.page.load.dispatch;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** The daily worker: runs the daily step, which hands back its result and queues the next run. */
public final class DailyWorker extends Worker {
    public DailyWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Result[] result = {Result.failure()};
        new AbstractFrameBinding(value -> result[0] = value, null).invoke(null, null);
        return result[0];
    }
}
