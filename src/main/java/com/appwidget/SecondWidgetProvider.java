package com.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.core.presentation.home.widget.updater.WidgetUpdater;

/** The second home-screen widget: shows the widget views' compact layout (szi), built by the updater. */
public final class SecondWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetUpdater updater = new WidgetUpdater();
        for (int id : appWidgetIds) {
            appWidgetManager.updateAppWidget(id, updater.buildSecondViews(context));
        }
    }
}
