package app.cache.page.load.dispatch;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.system.context.probe.AppContextHolder;

/** Times of the daily step: a readable time for its log, and the next run queued after a delay. */
public final class AbstractIntegerBinder {
    public static final String WORK_NAME = "daily";

    private AbstractIntegerBinder() {
    }

    public static String format(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime());
    }

    /** Queues the first run for 01:00:01 tomorrow, unless a run is already queued. */
    public static void start() {
        Calendar first = Calendar.getInstance();
        first.add(Calendar.DAY_OF_MONTH, 1);
        first.set(Calendar.HOUR_OF_DAY, 1);
        first.set(Calendar.MINUTE, 0);
        first.set(Calendar.SECOND, 1);
        enqueue(first.getTimeInMillis() - System.currentTimeMillis(), ExistingWorkPolicy.KEEP);
    }

    public static void report(long seconds) {
        enqueue(TimeUnit.SECONDS.toMillis(seconds), ExistingWorkPolicy.APPEND_OR_REPLACE);
    }

    private static void enqueue(long delayMillis, ExistingWorkPolicy policy) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DailyWorker.class)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS).build();
        WorkManager.getInstance(AppContextHolder.application).enqueueUniqueWork(WORK_NAME, policy, request);
    }
}
