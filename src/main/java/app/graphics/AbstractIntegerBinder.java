/*
 * Builds a NamedEntry from a fixed decoded tag and checks that the result is non-null before
 * returning it.
 */
package app.graphics;

import app.feature.data.source.cache.store.local.NamedEntry;
import app.text.codec.base.impl.Base64Decoder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractIntegerBinder {
    public static final AbstractIntegerBinder NONE = null;
    public static final String TAG = Base64Decoder.decode(new byte[]{}, 194);

    public static final NamedEntry create() {
        NamedEntry entry = NamedEntry.create(TAG);
        // Throws a NullPointerException if NamedEntry.create returned null, so callers of create
        // never receive null.
        Intrinsics.checkNotNullExpressionValue(entry, Base64Decoder.decode(new byte[]{}, 183));
        return entry;
    }
}
