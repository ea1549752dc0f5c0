package app.di.graph.main.features.checks;

import android.app.Application;

/**
 * Whether the consent step waits after launch. No first-commit file says what the feature reads:
 * it is the setting app.feature.wait ("true" waits).
 */
public final class AppFeatures {
    private AppFeatures() {
    }

    public static boolean isEnabled(Application application) {
        return application != null && Boolean.getBoolean("app.feature.wait");
    }
}
