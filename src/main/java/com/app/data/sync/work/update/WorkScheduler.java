package com.app.data.sync.work.update;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Queues the page sync ({@link PageCache}) on the app's WorkManager: the next timed run, a periodic
 * run and a follow-up run, each as unique work.
 */
public final class WorkScheduler {
    public static final WorkScheduler INSTANCE = new WorkScheduler();
    /** The next run, timed by the hour of day; a newer time replaces a waiting one. */
    public static final String NEXT = "page-sync";
    /** The periodic run, kept once queued. */
    public static final String PERIODIC = "page-sync-periodic";
    /** The follow-up run, kept while one waits. */
    public static final String FOLLOW_UP = "page-sync-follow-up";

    private WorkScheduler() {
    }

    /** Queues the next run after the given delay in seconds. */
    public static void scheduleNext(Context context, long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PageCache.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS).build();
        WorkManager.getInstance(context).enqueueUniqueWork(NEXT, ExistingWorkPolicy.REPLACE, request);
    }

    /** Queues a run every {@code hours} hours. */
    public static void scheduleWork(Context context, long hours) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(PageCache.class, hours, TimeUnit.HOURS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /** Queues one follow-up run {@code hours} hours from now. */
    public static void scheduleFollowUp(Context context, long hours) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PageCache.class)
                .setInitialDelay(hours, TimeUnit.HOURS).build();
        WorkManager.getInstance(context).enqueueUniqueWork(FOLLOW_UP, ExistingWorkPolicy.KEEP, request);
    }
}
