/*
 * Zero-argument factory that HOLDER's lazy initializer calls to build the shared
 * BindingViewHolder; each invoke() returns a new one.
 */
package app.autosize.config.internal.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultClientFactory extends Lambda<BindingViewHolder> implements Function0<BindingViewHolder> {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    @Override
    public BindingViewHolder invoke() {
        return new BindingViewHolder();
    }

    public DefaultClientFactory() {
        // Passes arity 0 to Kotlin's Lambda base, matching Function0.
        super(0);
    }
}
