package app.core.config.runtime.store;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.core.log.state.LogState;
import app.system.context.probe.AppContextHolder;

/** Runtime settings of the process: the log file name, whether the build is debuggable, the log state. */
public final class PageCache {
    public static final Holder HOLDER = new Holder();

    public final String LOG_NAME;
    public final boolean DEBUG_ENABLED;
    public volatile LogState logState;

    private PageCache(Context context) {
        LOG_NAME = context.getPackageName();
        DEBUG_ENABLED = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static final class Holder {
        private PageCache value;

        public synchronized PageCache get() {
            if (value == null) {
                value = new PageCache(AppContextHolder.context);
            }
            return value;
        }
    }
}
