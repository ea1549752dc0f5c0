package app.crash.report;

import android.app.Application;
import android.content.Context;

import app.ui.screen.base.page.cache.PageCache;

/**
 * Start hook that installs the crash handler: it keeps the app's context for the crash file, and
 * puts the handler before the previous one, which it still calls.
 */
public final class CrashInitializer implements app.metadata.AppInitHook {
    @Override
    public int priority() {
        return 0;
    }

    @Override
    public void attach(Application application, Context context, boolean mainProcess) {
        if (CrashHandler.initialized) {
            return;
        }
        PageCache.pageRequest = new ContextHolder(application);
        CrashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(app.crash.handler.report.Absent.INSTANCE);
        CrashHandler.initialized = true;
    }

    @Override
    public void setLevel(Application application, int level) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void init(Application application) {
    }

    @Override
    public void enable(Application application, boolean mainProcess) {
    }
}
