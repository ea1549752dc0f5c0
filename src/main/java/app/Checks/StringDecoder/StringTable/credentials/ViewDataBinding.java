/*
 * An error consumer that turns each throwable it receives into a Resource.Failure reported to
 * ErrorReporter.SINK.
 */
package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.core.support.network.result.Resource;
import app.text.codec.bytes.pool.ByteDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class ViewDataBinding implements Consumer {
    public static final ViewDataBinding INSTANCE = new ViewDataBinding();

    @Override
    public final void accept(final Object o) {
        Throwable e = (Throwable) o;
        // The throwable's details are dropped, so every failure carries the same decoded message
        // and a null second argument.
        ErrorReporter.SINK.report(new Resource.Failure<>(ByteDecoder.decode(new byte[]{}, 184), null));
    }
}
