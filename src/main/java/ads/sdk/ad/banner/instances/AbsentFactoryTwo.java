/*
 * A no-argument function that returns a new BindingViewHolder on each call. Each Absent passes
 * INSTANCE to its lazy creator, so it runs at most once per Absent.
 */
package ads.sdk.ad.banner.instances;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({
        "unchecked", "deprecation", "all"
})
public final class AbsentFactoryTwo extends Lambda implements Function0 {
    public static final AbsentFactoryTwo INSTANCE = new AbsentFactoryTwo();

    @Override
    public Object invoke() {
        return new ads.sdk.ad.banner.instances.Absent.BindingViewHolder();
    }

    public AbsentFactoryTwo() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }
}
