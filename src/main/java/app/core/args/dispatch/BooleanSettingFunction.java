/*
 * Adapts a boolean consumer to a one-argument Kotlin function that sends true on every call and
 * returns Unit.
 */
package app.core.args.dispatch;

import app.core.StringDecoder.app.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSettingFunction extends Lambda implements Function1 {
    public final Consumer<Boolean> action;

    public BooleanSettingFunction(Consumer<Boolean> consumer) {
        super(1);
        this.action = consumer;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.action.accept(true);
        return Unit.INSTANCE;
    }
}
