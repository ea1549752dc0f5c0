/*
 * Singleton exposing one lazily built MediatorLiveData<Boolean>. The first isEnabled call reads
 * lazyFlag, which runs DefaultMmkvSupplier.invoke, and later calls return that same object.
 * Loading the class also makes a StringDecoder call.
 */
package app.cache.pages.web.loader;

import androidx.lifecycle.MediatorLiveData;
import app.text.codec.runtime.impl.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AbstractFrameBinding {
    public static final AbstractFrameBinding INSTANCE = new AbstractFrameBinding();
    public static final Lazy lazyFlag = LazyKt.lazy(DefaultMmkvSupplier.INSTANCE);

    public final MediatorLiveData<Boolean> isEnabled() {
        // The lazy value is typed as Object, so this cast is unchecked.
        return (MediatorLiveData) lazyFlag.getValue();
    }

    static {
        StringDecoder.decode(new byte[]{-63, -76, -46, -74, -54, -71, -54, 15, 78, 69, 18, -7}, 20);
    }
}
