package app.plugin.core.manager.impl;

import android.app.Application;
import android.content.Context;

/** A part of the app started by the plugin loader: made by reflection, sorted by priority, then initialised and registered. */
public interface Plugin {
    /** Lower runs first. */
    int getPriority();

    void init(Application application, Context context, boolean mainProcess);

    void register(Application application, boolean mainProcess);
}
