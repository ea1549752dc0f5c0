package ContextStore.ui.text.scaling;

import Helpers.runtime.support.AbstractValueSource;

public final class DefaultClientFactory extends AbstractValueSource implements Helpers.runtime.functions.ValueFactory
{
    public static final DefaultClientFactory INSTANCE;

    @Override
    public Object create() {
        // Builds the instance that BindingViewHolder.get() returns; the key argument is ignored by
        // that constructor.
        return new BindingViewHolder(null);
    }

    public DefaultClientFactory() {
        // Passes 0 to the AbstractValueSource constructor.
        super(0);
    }

    static {
        INSTANCE = new DefaultClientFactory();
    }
}
