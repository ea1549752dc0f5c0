package app.data.core.process;

import android.app.Application;

/** The name of the process the app runs in. */
public final class ProcessInfo {
    public static final ProcessInfo INSTANCE = new ProcessInfo();

    private ProcessInfo() {
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
