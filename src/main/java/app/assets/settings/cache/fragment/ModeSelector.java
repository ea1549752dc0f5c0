/*
 * One-argument function that converts its Number input to int, discards the result and returns
 * Unit. A non-Number argument throws ClassCastException.
 */
package app.assets.settings.cache.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModeSelector extends Lambda implements Function1 {

    public static final ModeSelector INSTANCE = new ModeSelector();

    public ModeSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object data) {
        ((Number) data).intValue();
        return Unit.INSTANCE;
    }

}
