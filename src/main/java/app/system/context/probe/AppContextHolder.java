package app.system.context.probe;

import android.app.Application;
import android.content.Context;

/** The running Application, set by the Application itself as it attaches. */
public final class AppContextHolder {
    public static Application application;
    public static Application instance;
    public static Context context;

    private AppContextHolder() {
    }

    public static void set(Application app) {
        application = app;
        instance = app;
        context = app;
    }
}
