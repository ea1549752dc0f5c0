/*
 * Serves as the error callback CalendarFragment passes to subscribeBy: invoke ignores the
 * throwable it receives, hands the length of names to the consumer (1 there) and returns Unit.
 */
package app.permission.ui.fragment.request;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThrowableHandler
extends Lambda
implements Function1 {

    public final String[] names;
    public final Consumer callback;

    @Override
    public Object invoke(Object obj) {
        try {
            this.callback.accept(this.names.length);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Anything the consumer throws, checked exceptions included, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    public ThrowableHandler(String[] names,
                            Consumer callback) {
        super(1);
        this.names = names;
        this.callback = callback;
    }

    // Passes on what Consumer.accept throws without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as is; the method never returns
        // normally.
        throw (T) thrown;
    }
}
