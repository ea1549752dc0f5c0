/*
 * Looks up a cached entry by name and reports whether its type is nonzero. When nothing is stored,
 * it returns the supplied fallback flag instead. This reads back what BindingViewHolder stores,
 * where true becomes type 1 and false becomes 0.
 */
package app.cache.store.data.local.db;

import app.cache.store.CipherParams;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationImpl
        implements Callable {
    public final String name;
    public final boolean fallback;

    @Override
    public final Object call() {
        String name = this.name;
        boolean fallback = this.fallback;
        // A null name throws here, before the cache lookup.
        Intrinsics.checkNotNullParameter(name, app.text.codec.base.impl.Base64Decoder.decode(new byte[]{49,
                76, 47, 89, 114, 65, 61, 61, 10}, 126));
        CipherParams params = CipherParams.INSTANCE;
        Intrinsics.checkNotNullParameter(name, app.text.codec.base.impl.Base64Decoder.decode(new byte[]{117,
                57, 54, 108, 10}, 106));
        // A null result from find is treated as no stored entry.
        ViewDataBinding binding = params.cache()
                .find(name);
        // A stored entry's type decides; without one the fallback is returned.
        return binding != null
                ? binding.type != 0 : fallback;
    }

    public ContinuationImpl(final String name, final boolean fallback) {
        this.name = name;
        this.fallback = fallback;
    }
}
