/*
 * A zero-argument Kotlin function whose invoke builds a new ManifestMetaReader; its shared
 * INSTANCE feeds ManifestMetaReader's lazy singleton.
 */
package app.metadata;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultClientFactory extends Lambda implements Function0 {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();

    public DefaultClientFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ManifestMetaReader();
    }
}
