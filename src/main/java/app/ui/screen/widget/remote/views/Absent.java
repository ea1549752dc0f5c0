package app.ui.screen.widget.remote.views;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.pctsszr.nhctsratio.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Builds the home-screen widget's views and schedules its next refresh, which the home widget
 * worker (part 06's app.core.presentation.home.widget.worker.ContinuationImpl) does.
 */
public final class Absent {
    public static final Absent INSTANCE = new Absent();
    static final String REFRESH_WORKER = "app.core.presentation.home.widget.worker.ContinuationImpl";

    public RemoteViews decode(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_home);
        views.setTextViewText(R.id.widget_home_time, DateFormat.getDateInstance().format(new Date()));
        return views;
    }

    /** Enqueues the refresh worker to run after the given minutes; without WorkManager or the worker, nothing is scheduled. */
    @SuppressWarnings("unchecked")
    public void schedule(Context context, long minutes) {
        try {
            Class<? extends ListenableWorker> worker = (Class<? extends ListenableWorker>) Class.forName(REFRESH_WORKER);
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).setInitialDelay(minutes, TimeUnit.MINUTES).build();
            WorkManager.getInstance(context).enqueueUniqueWork(REFRESH_WORKER, ExistingWorkPolicy.REPLACE, request);
        } catch (ClassNotFoundException | IllegalStateException e) {
            Log.w("HomeWidget", "widget refresh not scheduled: " + e);
        }
    }
}
