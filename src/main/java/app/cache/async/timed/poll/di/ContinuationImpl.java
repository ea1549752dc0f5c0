/*
 * Builds an ApplicationStore on demand. Each get call pulls the current Application from the
 * injected provider and passes it to StoreFactory.create, casting the result.
 */
package app.cache.async.timed.poll.di;

import android.app.Application;

import app.cache.async.timed.poll.store.ApplicationStore;
import app.core.factory.StoreFactory;
import app.text.crypt.core.impl.StringDecoder;
import javax.inject.Provider;

public final class ContinuationImpl implements Provider<Object> {
    public final BindingViewHolder b;
    /**
     * Queried on every get call rather than once in the constructor.
     */
    public final Provider<Application> applicationProvider;

    // constructor to inject dependencies in this provider
    public ContinuationImpl(BindingViewHolder b, Provider<Application> applicationProvider) {
        this.b = b;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        // build the store for the current application
        Application app = applicationProvider.get();
        // Throws ClassCastException if StoreFactory.create returns anything other than an
        // ApplicationStore.
        ApplicationStore store = (ApplicationStore) StoreFactory.create(app);
        StringDecoder.decode(
                new byte[]{81, 121, 74, 79, 76, 85, 111, 65, 77, 117, 117, 117, 116, 118, 69, 97, 80, 70, 90, 97, 117, 70, 83, 103, 73, 105, 71, 98, 52, 110, 50, 101, 51, 51, 116, 72, 87, 98, 56, 119, 115, 116, 79, 109, 43, 116, 81, 73, 52, 109, 68, 88, 76, 69, 121, 65, 103, 75, 89, 89, 105, 56, 49, 118, 110, 72, 84, 55, 105, 55, 99, 90, 120, 70, 77, 61, 10},
                0
        );

        // Returned as Object to satisfy Provider<Object>, so callers cast it back to
        // ApplicationStore.
        return store;
    }
}
