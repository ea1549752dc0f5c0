package app.base.ui.core.common.lifecycle;

import app.base.ui.core.logging.report.ErrorReporter;
import app.text.resources.encoded.pool.StringDecoder;
import app.text.resources.encoded.pool.TextDecoder;
import reactive.core.common.failure.TimeoutException;
import reactive.core.common.failure.WrappedException;
import reactive.core.common.functions.ValueConsumer;

public class Checks implements ValueConsumer {
    @Override
    public void accept(Object o) {
        Throwable throwable = (Throwable) o;
        if (throwable instanceof WrappedException) {
            ErrorReporter.report(((WrappedException) throwable).getCause(),
                    TextDecoder.decode(new byte[]{}, 188));
        } else if (throwable instanceof TimeoutException) {
            Throwable cause2 = ((TimeoutException) throwable).getCause();
            // Report the underlying cause when there is one
            ErrorReporter.report(cause2 != null ? cause2 : throwable,
                    StringDecoder.decode(new byte[]{}, 21));
        } else {
            ErrorReporter.report(throwable, StringDecoder.decode(new byte[]{}, 231));
        }
    }
}
