/*
 * Builds a cache entry for the given key, stamps it with the current time and hands it to the
 * shared cache. A true flag becomes type 1 and false becomes type 0. The entry passed to getOrLoad
 * is the same object that is returned.
 */
package app.cache.store.data.local.db;

import app.cache.store.CipherParams;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder
        implements Callable {
    public final String name;
    public final boolean fallback;

    @Override
    public final Object call() {
        String key = this.name;
        int type = this.fallback ? 1 : 0;
        // A null key throws here, before any entry is built or the cache is touched.
        Intrinsics.checkNotNullParameter(key,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{20,
                127, 24, 108}, 182));
        CipherParams params = CipherParams.INSTANCE;
        Intrinsics.checkNotNullParameter(key,
                app.text.codec.base.impl.ByteDecoder.decode(new byte[]{-99,
                -8, -125}, 35));
        // Mask 62 zeroes the value, the type and all timestamps; getOrLoad fills in created.
        ViewDataBinding binding = new ViewDataBinding(key,
                null, 0, 0L, 0L, 0L, 62);
        // One clock reading is used for both timestamps, so updated and accessed always start
        // equal.
        long time = System.currentTimeMillis();
        binding.type = type;
        binding.updated = time;
        binding.accessed = time;
        // The same reference is returned afterwards, so any field getOrLoad sets on it is visible
        // to the caller.
        params.cache().getOrLoad(binding);
        return binding;
    }

    public BindingViewHolder(final String name, final boolean fallback) {
        this.name = name;
        this.fallback = fallback;
    }
}
