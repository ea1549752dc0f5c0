/*
 * Absent is a stateless marker type whose shared instance comes from FACTORY, which runs
 * AbsentSource on first access to build it. The companion holds nothing.
 */
package app.cache.entry.token;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Absent {
    public static final Companion Companion = new Companion(null);
    /**
     * kotlin.LazyKt.lazy without a mode argument gives a synchronized Lazy, so concurrent first
     * reads still share one constructed instance.
     */
    public static final Lazy<Absent> FACTORY = kotlin.LazyKt.lazy(AbsentSource.INSTANCE);

    // Decodes a string at class load; the result is not used.
    static {
        app.strings.codec.codec.codec.StringCipher.decode(new byte[]{122,
                57, 118, 26, 124, 35, 86, -104, -54}, 223);
    }

    /**
     * The marker argument is ignored; AbsentSource passes null here.
     */
    public Absent(DefaultConstructorMarker marker) {}

    public Absent() {}

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
