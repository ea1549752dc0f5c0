package app.cache.domain.common.model.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the application context weakly. */
public final class DefaultContextProvider implements ContextProvider {
    public final WeakReference<Context> applicationRef;

    public DefaultContextProvider(Context applicationContext) {
        this.applicationRef = new WeakReference<>(applicationContext);
    }
}
