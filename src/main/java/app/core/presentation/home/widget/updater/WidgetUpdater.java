package app.core.presentation.home.widget.updater;

import android.app.Application;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.core.presentation.home.widget.worker.ContinuationImpl;
import app.service.foreground.notify.state.worker.Absent;

/** The home-screen widgets' views (the widget views' full and compact layouts) and the schedule of their refresh worker. */
public final class WidgetUpdater {
    public static final Companion Companion = new Companion();
    public static final String WORK_NAME = "widget-refresh";

    public RemoteViews buildHomeViews(Context context) {
        return new Absent().createViews(context);
    }

    public RemoteViews buildSecondViews(Context context) {
        return new Absent().createCompactViews(context);
    }

    public static final class Companion {
        /** Runs the refresh worker once, after the given seconds; a newer schedule replaces the older. */
        public void scheduleUpdate(Application application, int delaySeconds) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ContinuationImpl.class)
                    .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                    .build();
            WorkManager.getInstance(application).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
        }
    }
}
