package ContextStore.ui.text.scaling;

import ContextStore.observable.CalendarFragment;

import Helpers.AbstractIntegerBinder;
import Helpers.runtime.support.DecryptKey;

/**
 * Holds an observable text scale, starting at 1.2. Every instance gets its own scale; get()
 * returns the one built by DefaultClientFactory.
 */
public final class BindingViewHolder
{
    public final CalendarFragment<Float> scale = new CalendarFragment<>(Float.valueOf(1.2f));
    public static final BindingViewHolder EMPTY;
    // Shared instance, created on first access
    public static final AbstractIntegerBinder<BindingViewHolder> factory;

    public BindingViewHolder(final DecryptKey decryptKey) {
    }

    public static final BindingViewHolder get() {
        return factory.getValue();
    }

    public BindingViewHolder() {
    }

    static {
        // EMPTY is always null here; it is never assigned an instance.
        EMPTY = null;
        factory = MinuteData.RangeFactory.Shared.Empty.Lazies.of(DefaultClientFactory.INSTANCE);
    }
}
