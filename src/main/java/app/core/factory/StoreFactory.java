package app.core.factory;

import android.app.Application;

import app.cache.async.timed.poll.store.ApplicationStore;

/** Builds the store of an application. */
public final class StoreFactory {
    private StoreFactory() {
    }

    public static Object create(Application application) {
        return new ApplicationStore(application);
    }
}
