/*
 * Gives LazyKt.lazy a zero-argument function that builds the shared AbstractIntegerBinder;
 * super(0) declares that arity to the Kotlin Lambda base.
 */
package app.cache.pages.render.binder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the instance held by AbstractIntegerBinder.lazyInstance.
public final class SharedBinderInit extends Lambda implements Function0 {
    public static final SharedBinderInit INSTANCE = new SharedBinderInit();

    public SharedBinderInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AbstractIntegerBinder(null);
    }
}
