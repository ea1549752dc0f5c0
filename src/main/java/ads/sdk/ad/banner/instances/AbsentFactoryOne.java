/*
 * A no-argument function that returns a new Absent on each call. Absent.FACTORY uses INSTANCE as
 * its lazy initializer, so there it runs only once.
 */
package ads.sdk.ad.banner.instances;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({
        "unchecked", "deprecation", "all"
})
public final class AbsentFactoryOne extends Lambda implements Function0 {
    public static final AbsentFactoryOne INSTANCE = new AbsentFactoryOne();

    @Override
    public Object invoke() {
        return new ads.sdk.ad.banner.instances.Absent();
    }

    public AbsentFactoryOne() {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
    }
}
