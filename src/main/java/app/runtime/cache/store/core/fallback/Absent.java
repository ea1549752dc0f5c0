/*
 * Caches one value lazily: the fallback callable is asked first, and the upstream callable only
 * when that gives null. A cached non-null value is reused on later calls.
 */
package app.runtime.cache.store.core.fallback;

import java.util.concurrent.Callable;

import app.text.codec.base.impl.StringDecoder;

import Helpers.internal.AbstractFrameBinding.AnimationUtils;
import kotlin.coroutines.Continuation;

public class Absent {
    public final Callable fallback;
    public Object storage;
    public final Callable upstream;

    public Absent(Callable callable, Callable callable2) {
        AnimationUtils.checkNotNull(callable, StringDecoder.decode(new byte[]{}, 190));
        AnimationUtils.checkNotNull(callable2, StringDecoder.decode(new byte[]{}, 200));
        this.upstream = callable;
        this.fallback = callable2;
    }

    /** Returns the stored value, filling it from fallback first and then from upstream while it is still null. */
    public Object get(Continuation continuation) {
        try {
            AnimationUtils.checkNotNull(continuation, StringDecoder.decode(new byte[]{}, 170));
            // A non-null stored value skips both calls; if both return null, both run again on the
            // next get.
            if (this.storage == null) {
                this.storage = this.fallback.call();
            }
            if (this.storage == null) {
                this.storage = this.upstream.call();
            }
            Object obj = this.storage;
            AnimationUtils.recordResult(obj);
            return obj;
        } catch (Throwable e) {
            // Checked exceptions from either call() escape unwrapped and undeclared through the
            // unchecked generic cast.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
