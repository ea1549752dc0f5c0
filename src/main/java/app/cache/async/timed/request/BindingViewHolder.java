package app.cache.async.timed.request;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner that makes the result bound to its lifecycle. */
public abstract class BindingViewHolder<T> implements LifecycleOwner {
    public abstract ContinuationImpl<T> createContinuation();
}
