package app.ui.screen.widget.remote.views;

import android.app.Application;
import android.content.Context;
import android.widget.RemoteViews;

import app.core.presentation.home.widget.updater.WidgetUpdater;

/** The home widget's view builder and refresh schedule: hands on to the widget updater. */
public final class Absent {
    public static final Absent INSTANCE = new Absent();

    public void schedule(Context context, long delaySeconds) {
        WidgetUpdater.Companion.scheduleUpdate((Application) context.getApplicationContext(), (int) delaySeconds);
    }

    public RemoteViews decode(Context context) {
        return new WidgetUpdater().buildHomeViews(context);
    }
}
