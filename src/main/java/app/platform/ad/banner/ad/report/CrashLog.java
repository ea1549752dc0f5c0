package app.platform.ad.banner.ad.report;

import app.crash.report.LogUtils;

/** The crash report's log line, written through the crash package's log. */
public final class CrashLog {
    private CrashLog() {
    }

    public static void log(String message) {
        LogUtils.INSTANCE.log("CrashLog", message);
    }
}
