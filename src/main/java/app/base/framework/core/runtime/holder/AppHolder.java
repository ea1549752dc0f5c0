package app.base.framework.core.runtime.holder;

import app.base.framework.core.runtime.provider.ApplicationProvider;
import app.base.framework.core.runtime.provider.DefaultApplicationProvider;

/** Holds the app's Application provider. */
public final class AppHolder {
    public static ApplicationProvider provider = new DefaultApplicationProvider();

    private AppHolder() {
    }
}
