package app.cache.tags.loader.common.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the application weakly for the tags module. */
public final class ContextHolder implements ContextSource {
    public final WeakReference<Application> decode;

    public ContextHolder(Application application) {
        this.decode = new WeakReference<>(application);
    }
}
