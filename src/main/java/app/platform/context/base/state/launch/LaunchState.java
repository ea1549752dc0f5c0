package app.platform.context.base.state.launch;

import android.app.Application;

/**
 * Whether this launch waits before its dispatch step. No first-commit file says what the state
 * reads: it is the setting app.launch.delay ("true" waits).
 */
public final class LaunchState {
    private LaunchState() {
    }

    public static boolean shouldDelay(Application application) {
        return application != null && Boolean.getBoolean("app.launch.delay");
    }
}
