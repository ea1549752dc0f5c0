package app.core.log.state;

import com.tencent.mars.xlog.Log;

import lib.function.Callback;

/** Follows the debug state: console logging is on while it is. */
public final class LogStateObserver implements Callback<Boolean> {
    public static final LogStateObserver INSTANCE = new LogStateObserver();

    private LogStateObserver() {
    }

    @Override
    public void accept(Boolean debugEnabled) {
        Log.setConsoleLogOpen(Boolean.TRUE.equals(debugEnabled));
    }
}
