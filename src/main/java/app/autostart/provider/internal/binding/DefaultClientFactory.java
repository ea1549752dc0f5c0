package app.autostart.provider.internal.binding;

import Helpers.util.codec.AbstractValueSource;
import Helpers.util.codec.DecryptKey;

public final class DefaultClientFactory extends AbstractValueSource implements Helpers.util.functions.Absent {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    @Override
    public Object create() {
        return new BindingViewHolder((DecryptKey) null);
    }

    public DefaultClientFactory() {
        super(0);
    }
}
