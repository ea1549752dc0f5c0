package app.cache.session.gate;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import app.text.codec.base.impl.StringDecoder;

/**
 * Holds the single installed page.
 */
public final class PageLoader {

    public static final PageLoader INSTANCE = null;

    public static final AtomicReference<Page> current = new AtomicReference<>();

    /** Installs the page only if none has been installed yet. */
    public static final boolean install(Page s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{25}, 69));
        return current.compareAndSet(null, s);
    }
}
