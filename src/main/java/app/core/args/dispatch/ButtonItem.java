/*
 * Turns an Integer result code into a Boolean for the stored consumer. Only -1 gives true; null or
 * any other code gives false.
 */
package app.core.args.dispatch;

import app.core.fn.base.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ButtonItem extends Lambda implements Function1 {
    public final Consumer<Boolean> consumer;

    public ButtonItem(Consumer<Boolean> consumer0) {
        super(1);
        this.consumer = consumer0;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer code = (Integer) obj;
        boolean z = true;
        // For example, 0 or null both become false.
        if (code == null || code.intValue() != -1) {
            z = false;
        }
        this.consumer.accept(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
