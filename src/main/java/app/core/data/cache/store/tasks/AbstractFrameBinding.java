/*
 * Holds a key and, when bound to an RxJava MaybeEmitter, looks the entry up through
 * CipherParams.INSTANCE.getAndSet and signals the result.
 */
package app.core.data.cache.store.tasks;

import app.security.strings.codec.impl.TextDecoder;
import io.reactivex.rxjava3.core.MaybeEmitter;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFrameBinding {
    public final String source;

    public AbstractFrameBinding(String source) {
        this.source = source;
    }

    // Emits the cached entry for the key, or completes when nothing is cached.
    public final void bind(MaybeEmitter<ViewDataBinding> value) {
        String listName = this.source;
        Intrinsics.checkNotNullParameter(listName, TextDecoder.decode(new byte[]{78, 37, 66, 54}, 237));
        // A null result here is what leads to onComplete instead of onSuccess.
        ViewDataBinding andSet = CipherParams.INSTANCE.getAndSet(listName);
        // The lookup has already run, but nothing is signalled once the subscriber is disposed.
        boolean valueServe = value.isDisposed();
        if (!valueServe) {
            if (andSet != null) {
                value.onSuccess(andSet);
            } else {
                value.onComplete();
            }
        }
    }
}
