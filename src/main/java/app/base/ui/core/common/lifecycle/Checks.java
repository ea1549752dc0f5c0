/*
 * RxJava error consumer that unwraps RxJava's wrapper exceptions and passes the inner error to
 * ErrorReporter, with a separate message for each case.
 */
package app.base.ui.core.common.lifecycle;

import app.base.ui.core.logging.report.ErrorReporter;
import app.text.resources.encoded.pool.StringDecoder;
import app.text.resources.encoded.pool.TextDecoder;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;

public class Checks implements Consumer {
    @Override
    public void accept(Object o) {
        // The cast throws ClassCastException if the consumer is given anything that is not a
        // Throwable.
        Throwable throwable = (Throwable) o;
        if (throwable instanceof UndeliverableException) {
            // Only the cause is passed on and the wrapper itself is dropped.
            ErrorReporter.report(((UndeliverableException) throwable).getCause(),
                    TextDecoder.decode(new byte[]{}, 188));
        } else if (throwable instanceof OnErrorNotImplementedException) {
            Throwable cause2 = ((OnErrorNotImplementedException) throwable).getCause();
            // Report the underlying cause when there is one
            ErrorReporter.report(cause2 != null ? cause2 : throwable,
                    StringDecoder.decode(new byte[]{}, 21));
        } else {
            // Any other Throwable is reported unchanged.
            ErrorReporter.report(throwable, StringDecoder.decode(new byte[]{}, 231));
        }
    }
}
