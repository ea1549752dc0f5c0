/*
 * Holds a shared BehaviorSubject of text scale that starts at 1.2. get() returns one lazily built
 * instance created by DefaultClientFactory.
 */
package ContextStore.ui.text.scaling;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BindingViewHolder
{
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so a late subscriber
     * still gets 1.2 at once.
     */
    public final BehaviorSubject<Float> scale = BehaviorSubject.createDefault(Float.valueOf(1.2f));
    public static final BindingViewHolder EMPTY;
    // Shared instance, created on first access
    public static final Lazy<BindingViewHolder> factory;

    public BindingViewHolder(final DefaultConstructorMarker marker) {
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still share one instance.
     */
    public static final BindingViewHolder get() {
        return factory.getValue();
    }

    public BindingViewHolder() {
    }

    static {
        EMPTY = null;
        factory = LazyKt.lazy(DefaultClientFactory.INSTANCE);
    }
}
