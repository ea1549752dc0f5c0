/*
 * Zero-argument function used as the lazy initializer for the shared BindingViewHolder.
 */
package ContextStore.ui.text.scaling;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda implements Function0
{
    public static final DefaultClientFactory INSTANCE;

    @Override
    public Object invoke() {
        return new BindingViewHolder(null);
    }

    public DefaultClientFactory() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    static {
        INSTANCE = new DefaultClientFactory();
    }
}
