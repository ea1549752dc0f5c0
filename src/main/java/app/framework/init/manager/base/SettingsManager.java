package app.framework.init.manager.base;

import app.framework.base.util.DefaultDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's settings manager, one per process; its delegate is set by the settings start hook. */
public final class SettingsManager {
    public static final Companion Companion = new Companion();
    public static final Lazy<SettingsManager> instance = LazyKt.lazy(SettingsManager::new);

    public volatile DefaultDelegate delegate;

    /** Kotlin's companion of SettingsManager. */
    public static final class Companion {
        private Companion() {
        }
    }
}
