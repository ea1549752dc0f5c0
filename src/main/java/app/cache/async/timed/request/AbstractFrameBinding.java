package app.cache.async.timed.request;

import androidx.lifecycle.LifecycleOwner;

public final class AbstractFrameBinding extends ContinuationImpl {

    /**
     * Registers an observer so that this continuation's onDestroy runs when activityRef is
     * destroyed; the no-arg constructor registers nothing.
     */
    public AbstractFrameBinding(LifecycleOwner activityRef) {
        activityRef.getLifecycle().addObserver(new AbstractFragmentLoader(this));
    }

    /**
     * The result is always the boxed Integer 0.
     */
    @Override
    public Object createResult() {
        return 0;
    }

    public AbstractFrameBinding() {}
}
