package app.platform.context.base.core.holder;

import app.platform.context.base.core.provider.AppProvider;
import app.platform.context.base.core.provider.AppProviderImpl;

/** Holds the platform's component. */
public final class AppProviderHolder {
    public static AppProvider appProvider = new AppProviderImpl();

    private AppProviderHolder() {
    }
}
