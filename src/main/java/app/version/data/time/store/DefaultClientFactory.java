/*
 * Zero-argument factory passed to RuntimeHelpers.lazy for BindingViewHolder.lazyHolder; each
 * invoke() builds a new BindingViewHolder through its marker constructor.
 */
package app.version.data.time.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda implements Function0 {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    public DefaultClientFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new BindingViewHolder(null);
    }
}
