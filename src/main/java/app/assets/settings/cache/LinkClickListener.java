package app.assets.settings.cache;

import android.content.Context;

import app.system.context.probe.AppContextHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The cache's current mode (false: the app's own cache folder; true: the external cache folder)
 * and the scope that its background moves run in.
 */
public final class LinkClickListener {
    public static final LinkClickListener INSTANCE = new LinkClickListener();
    public static final CoroutineScope process = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    volatile boolean enabled;

    private LinkClickListener() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Context getContext() {
        return AppContextHolder.context;
    }
}
