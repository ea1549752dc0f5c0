package com.widget;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import app.service.foreground.notify.state.worker.Absent;

/** The home widget's tap target: redraws every home widget now, then stops. */
public final class WidgetService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        int[] ids = manager.getAppWidgetIds(new ComponentName(this, HomeWidgetProvider.class));
        if (ids.length > 0) {
            manager.updateAppWidget(ids, new Absent().createViews(this));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
