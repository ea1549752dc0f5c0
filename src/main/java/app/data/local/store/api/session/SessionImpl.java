package app.data.local.store.api.session;

import android.app.Application;

import java.lang.ref.WeakReference;

/** The session of the running Application: hands it to the steps that need it. */
public final class SessionImpl implements Session {
    public final WeakReference<Application> applicationRef;

    public SessionImpl(Application application) {
        applicationRef = new WeakReference<>(application);
    }
}
