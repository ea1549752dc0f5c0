/*
 * Supplies the IntegerBinder held by a BindingViewHolder module through Provider<Object>. Each get
 * call rereads the module's field and rejects null.
 */
package app.cache.async.timed.poll.di;

import java.util.Objects;

import app.cache.async.timed.poll.codec.IntegerBinder;
import app.text.crypt.core.impl.StringDecoder;
import javax.inject.Provider;

public final class PageCache implements Provider<Object> {
    public final BindingViewHolder bindingViewHolder;

    public PageCache(BindingViewHolder bindingViewHolder) {
        this.bindingViewHolder = bindingViewHolder;
    }

    @Override
    public Object get() {
        // hand out the module's binder, which must not be null
        IntegerBinder l1LocalCache = bindingViewHolder.integerBinder;
        // Throws NullPointerException with the string StringDecoder.decode returns when the module
        // was built with a null binder, so the failure shows up here rather than later in the
        // caller.
        Objects.requireNonNull(
                l1LocalCache,
                StringDecoder.decode(
                        new byte[]{71, 88, 103, 85, 100, 120, 66, 97, 97, 76, 72, 48, 55, 75, 116, 65, 90, 103, 119, 65, 52, 103, 55, 54, 101, 72, 118, 66, 117, 67, 102, 69, 104, 83, 69, 100, 65, 43, 86, 113, 54, 73, 110, 56, 111, 73, 53, 83, 117, 68, 113, 78, 100, 104, 98, 97, 50, 118, 120, 67, 48, 90, 99, 49, 120, 105, 54, 104, 48, 101, 49, 68, 110, 103, 107, 61, 10},
                        21
                )
        );
        // Returned by reference, so every caller shares the module's single binder.
        return l1LocalCache;
    }
}
