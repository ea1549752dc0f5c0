package app.plugin.core.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

/** Whether the app runs in its main process: the flag every plugin gets. */
public final class AbstractFrameBinding {
    public static final AbstractFrameBinding INSTANCE = new AbstractFrameBinding();

    private AbstractFrameBinding() {
    }

    public static boolean check(Application application) {
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return application.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }
}
