/*
 * A stateless RxJava error consumer, shared through its single INSTANCE, that reports each
 * throwable it receives as an exception wrapper holding a decoded text and null.
 */
package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.presentation.common.base.state.model.ExceptionWrapper;
import app.text.codec.internal.table.StringStore;
import io.reactivex.rxjava3.functions.Consumer;

public final class AbstractValueSource implements Consumer<Throwable> {
    public static final AbstractValueSource INSTANCE = new AbstractValueSource();

    @Override
    public void accept(Throwable value) {
        ContextStore.REPORTER.report(new ExceptionWrapper<>(StringStore.decode(new byte[]{-107,
            -25, -105, -11, -113}, 30), null));
    }
}
