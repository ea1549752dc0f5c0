/*
 * Initializer for BindingViewHolder.lazyInstance: each invoke constructs a new BindingViewHolder,
 * so singleton behaviour comes only from the synchronized Lazy that calls it once.
 */
package app.coroutines.support.tasks.scheduling.StringCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda<BindingViewHolder> implements Function0<BindingViewHolder> {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    public DefaultClientFactory() {
        super(0);
    }

    @Override
    public BindingViewHolder invoke() {
        return new BindingViewHolder();
    }
}
