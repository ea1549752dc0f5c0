package app.autostart.provider.internal.binding;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultClientFactory extends Lambda implements Helpers.util.functions.Absent {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    @Override
    public Object create() {
        return new BindingViewHolder((DefaultConstructorMarker) null);
    }

    public DefaultClientFactory() {
        super(0);
    }
}
