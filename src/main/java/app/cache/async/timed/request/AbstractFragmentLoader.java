/*
 * Forwards lifecycle events to a ContinuationImpl. It calls the continuation's onDestroy only when
 * the observed owner reaches ON_DESTROY and ignores all other events.
 */
package app.cache.async.timed.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AbstractFragmentLoader implements LifecycleEventObserver {

    public final ContinuationImpl continuation;

    public AbstractFragmentLoader(ContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event page) {
        if (page == Lifecycle.Event.ON_DESTROY) {
            continuation.onDestroy();
        }
    }
}
