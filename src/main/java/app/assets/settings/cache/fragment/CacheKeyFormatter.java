/*
 * Turns a CacheStore entry into a "name:value" string through a single shared one-argument
 * function. For example, name "size" with value 12 gives "size:12".
 */
package app.assets.settings.cache.fragment;

import app.assets.settings.cache.data.model.CacheStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheKeyFormatter extends Lambda implements Function1 {

    public static final CacheKeyFormatter INSTANCE = new CacheKeyFormatter();

    @Override
    public Object invoke(Object item) {
        CacheStore.Entry entry = (CacheStore.Entry) item;
        StringBuilder builder = new StringBuilder();
        builder.append(entry.getName()).append(":").append(entry.getValue());
        String string = builder.toString();
        return string;
    }

    public CacheKeyFormatter() {
        // Declares an arity of 1 to Kotlin's Lambda base class.
        super(1);
    }

}
