package app.WelveRen.BindingViewHolder.internal.PageCache;

import java.util.concurrent.atomic.AtomicReference;

/** The log settings the sink reads on each line: whether logging is on. */
public final class AbstractIntegerBinder {
    public static final AtomicReference<AbstractIntegerBinder> config = new AtomicReference<>(new AbstractIntegerBinder(true));

    public final boolean enabled;

    public AbstractIntegerBinder(boolean enabled) {
        this.enabled = enabled;
    }
}
