package app.badge.api.core;

import android.app.Application;

/** The news module's shared state: the application it was set up with. */
public final class IOSharedImpl {
    public static final IOSharedImpl INSTANCE = new IOSharedImpl();
    public static Application application;

    private IOSharedImpl() {
    }

    public static void init(Application app) {
        application = app;
    }
}
