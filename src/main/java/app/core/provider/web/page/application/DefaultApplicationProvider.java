package app.core.provider.web.page.application;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the running Application weakly. */
public final class DefaultApplicationProvider implements ApplicationProvider {
    public final WeakReference<Application> reference;

    public DefaultApplicationProvider(Application application) {
        reference = new WeakReference<>(application);
    }
}
