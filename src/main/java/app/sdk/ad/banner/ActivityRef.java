package app.sdk.ad.banner;

import app.crash.report.CrashHandler;

/** The device and version details that a report carries: the crash handler's. */
public final class ActivityRef {
    private ActivityRef() {
    }

    public static String getInfo() {
        return CrashHandler.INSTANCE.getDeviceInfo();
    }
}
