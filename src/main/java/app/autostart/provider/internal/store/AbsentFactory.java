/*
 * Supplies the zero-argument function that Absent's lazy FACTORY runs to build its shared
 * instance.
 */
package app.autostart.provider.internal.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AbsentFactory extends Lambda implements Function0 {
    public static final AbsentFactory INSTANCE = new AbsentFactory();

    @Override
    public Object invoke() {
        return new Absent(null);
    }

    public AbsentFactory() {
        // Arity 0 marks this Lambda as a Function0.
        super(0);
    }
}
