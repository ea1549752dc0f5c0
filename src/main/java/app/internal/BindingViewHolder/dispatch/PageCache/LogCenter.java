package app.internal.BindingViewHolder.dispatch.PageCache;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The one place every tagged log line goes through: android.util.Log by priority. */
public final class LogCenter {
    public static final Lazy<LogCenter> lazyInstance = LazyKt.lazy(LogCenter::new);
    public static final Companion Companion = new Companion();

    public void log(int priority, String tag, String message, Throwable throwable) {
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    public static final class Companion {
        public LogCenter getInstance() {
            return lazyInstance.getValue();
        }
    }
}
