/*
 * Initializer given to BindingViewHolder.FACTORY's lazy. It runs once, on first access, to create
 * the shared holder.
 */
package app.autostart.provider.internal.binding;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class DefaultClientFactory extends Lambda implements Function0 {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    @Override
    public Object invoke() {
        // The null marker only selects the delegating constructor.
        return new BindingViewHolder((DefaultConstructorMarker) null);
    }

    public DefaultClientFactory() {
        super(0);
    }
}
