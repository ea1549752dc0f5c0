package app.base.framework.core.runtime.holder;

import app.base.framework.core.runtime.provider.ApplicationProvider;
import app.base.framework.core.runtime.provider.DefaultApplicationProvider;

/** Where code without a Context finds the Application. */
public final class AppHolder {
    public static ApplicationProvider provider = new DefaultApplicationProvider();

    private AppHolder() {
    }
}
