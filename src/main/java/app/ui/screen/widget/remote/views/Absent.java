package app.ui.screen.widget.remote.views;

import android.app.Application;
import android.content.Context;
import android.widget.RemoteViews;

import app.core.presentation.home.widget.updater.WidgetUpdater;

/** The home widget's views: the widget views of app.service.foreground.notify.state.worker; its refresh: the widget updater's schedule of the same worker (the views' own schedule has a hidden unique-work name). */
public final class Absent {
    public static final Absent INSTANCE = new Absent();

    public void schedule(Context context, long delaySeconds) {
        WidgetUpdater.Companion.scheduleUpdate((Application) context.getApplicationContext(), (int) delaySeconds);
    }

    public RemoteViews decode(Context context) {
        return new app.service.foreground.notify.state.worker.Absent().createViews(context);
    }
}
