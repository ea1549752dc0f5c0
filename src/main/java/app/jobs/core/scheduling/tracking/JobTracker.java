package app.jobs.core.scheduling.tracking;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.system.context.probe.AppContextHolder;

/** Runs a worker once after a delay; a newer request for the same worker replaces the older. */
public final class JobTracker {
    public static final JobTracker tracker = new JobTracker();

    public void track(Class<? extends ListenableWorker> worker, long delayMillis) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(AppContextHolder.application)
                .enqueueUniqueWork(worker.getName(), ExistingWorkPolicy.REPLACE, request);
    }
}
