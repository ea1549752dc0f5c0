package app.cache.util.internal.store.work;

import android.app.Application;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/** Schedules the store's follow-up work once the start-up statuses have all succeeded. */
public final class WorkScheduler {
    public static final WorkScheduler INSTANCE = new WorkScheduler();
    public static final String NAME = "store-status";

    private WorkScheduler() {
    }

    /** Enqueues the follow-up work after the given delay in seconds, replacing one still waiting. */
    public static void schedule(Application application, long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(StatusWorker.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .build();
        WorkManager.getInstance(application).enqueueUniqueWork(NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
