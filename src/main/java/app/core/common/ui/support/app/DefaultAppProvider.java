package app.core.common.ui.support.app;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Hands the running Application to the screens that need it. */
public final class DefaultAppProvider {
    public final WeakReference<Application> applicationRef;

    public DefaultAppProvider(Application application) {
        applicationRef = new WeakReference<>(application);
    }
}
