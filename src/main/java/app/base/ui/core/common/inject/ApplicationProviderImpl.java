package app.base.ui.core.common.inject;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the running Application weakly. */
public final class ApplicationProviderImpl implements ApplicationProvider {
    public final WeakReference<Application> applicationRef;

    public ApplicationProviderImpl(Application application) {
        applicationRef = new WeakReference<>(application);
    }
}
