package app.core.presentation.home.widget.updater;

import android.app.Application;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.pctsszr.nhctsratio.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.core.presentation.home.widget.worker.ContinuationImpl;

/** Builds the home-screen widgets' views and schedules their refresh worker. */
public final class WidgetUpdater {
    public static final Companion Companion = new Companion();
    public static final String WORK_NAME = "widget-refresh";

    public RemoteViews buildHomeViews(Context context) {
        return build(context, R.layout.widget_home, "HH:mm");
    }

    public RemoteViews buildSecondViews(Context context) {
        return build(context, R.layout.widget_second, "MM-dd HH:mm");
    }

    private static RemoteViews build(Context context, int layout, String pattern) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        views.setTextViewText(R.id.widget_time, new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date()));
        return views;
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
