package com.dralafen.async.timed.poll.store;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/** Queues the status poll ({@link Absent}) on the app's WorkManager; a newer run replaces a waiting one. */
public final class PollScheduler {
    public static final String NAME = "status-poll";

    private PollScheduler() {
    }

    public static void schedule(Context context, long delaySeconds) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(Absent.class)
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS).build();
        WorkManager.getInstance(context).enqueueUniqueWork(NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
