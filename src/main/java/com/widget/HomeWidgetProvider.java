/*
 * Drives a home-screen widget. Each update fills every requested widget id with views built by the
 * helper. Enabling schedules work through Absent with a value of 60, and deleting reports an event
 * and clears the removed widgets' views.
 */
package com.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Build;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

import app.ui.base.core.log.event.EventReporter;
import app.ui.screen.widget.remote.views.Absent;
import lib.crash.report.Checks;

public final class HomeWidgetProvider extends AppWidgetProvider {

    public final Absent helper = new Absent();

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        Checks.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 83));
        super.onDeleted(context, appWidgetIds);
        EventReporter.report(Base64Decoder.decode(new byte[]{}, 165),
                Base64Decoder.decode(new byte[]{}, 127));
        AppWidgetManager appWidgetManager = null;
        // getSystemService(Class) exists only from API 23, so on older devices the manager stays
        // null and the clearing step is skipped.
        if (Build.VERSION.SDK_INT >= 23) {
            appWidgetManager = context.getSystemService(AppWidgetManager.class);
        }
        if (appWidgetManager != null) {
            // clear the views of the removed widgets
            appWidgetManager.updateAppWidget(appWidgetIds, null);
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Skips scheduling instead of failing when the context is null.
        if (context != null) {
            Absent.INSTANCE.schedule(context, 60L);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Checks.checkNotNull(context, Base64Decoder.decode(new byte[]{}, 38));
        Checks.checkNotNull(appWidgetManager, StringDecoder.decode(new byte[]{}, 122));
        Checks.checkNotNull(appWidgetIds, Base64Decoder.decode(new byte[]{}, 121));
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Each id gets its own freshly built views from helper.decode; an empty id array updates
        // nothing.
        for (int i : appWidgetIds) {
            appWidgetManager.updateAppWidget(i, this.helper.decode(context));
        }
    }
}
