package app.cache.async.timed.poll.store;

import android.app.Application;

/** The poll cache's store of one application. */
public final class ApplicationStore {
    public final Application application;

    public ApplicationStore(Application application) {
        this.application = application;
    }
}
