package app.metadata;

import kotlin.jvm.internal.Lambda;
import Helpers.util.BindingViewHolder.RangeFactory;

public final class DefaultClientFactory extends Lambda implements RangeFactory {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    public DefaultClientFactory() {
        super(0);
    }

    @Override
    public Object create() {
        // Each call builds a new reader; LAZY_INSTANCE keeps only the first result.
        return new ManifestMetaReader();
    }
}
