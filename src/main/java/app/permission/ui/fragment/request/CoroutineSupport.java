/*
 * Adapts an RxJava Consumer into a one-argument Kotlin function: invoke ignores its argument,
 * passes the length of the stored names array to the consumer and returns Unit.
 */
package app.permission.ui.fragment.request;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CoroutineSupport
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
            // Anything the consumer throws, checked exceptions included, leaves invoke unchanged.
            throw rethrow(thrown);
        }
    }

    public CoroutineSupport(String[] names,
                            Consumer callback) {
        super(1);
        this.names = names;
        this.callback = callback;
    }

    // Passes on what Consumer.accept throws without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
