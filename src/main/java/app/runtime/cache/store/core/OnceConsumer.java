/*
 * Wraps a callback behind an atomic flag so that exactly one call is dropped, namely whichever
 * arrives first across threads.
 */
package app.runtime.cache.store.core;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.function.Callback;

import app.support.core.core.core.TextDecoder;

import runtime.jvm.internal.Checks;

/**
 * Skips the first value and forwards every later one to the delegate.
 */
public final class OnceConsumer<T> implements Callback<T> {
    public final AtomicBoolean called;
    public final Callback<T> delegate;

    public OnceConsumer(Callback<T> callback) {
        Checks.checkNotNull(callback, TextDecoder.decode(new byte[]{}, 40));
        this.delegate = callback;
        this.called = new AtomicBoolean(true);
    }

    @Override
    public void accept(T t) {
        // The flag starts true, so the first getAndSet returns true and skips the delegate. Each
        // later call sees false and forwards its value.
        if (!this.called.getAndSet(false)) {
            this.delegate.accept(t);
        }
    }
}
