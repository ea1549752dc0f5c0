/*
 * Zero-argument factory passed to RuntimeHelpers.lazy for BindingViewHolder.holderState; each
 * invoke() returns a new StringDecoder that holds the shared time record.
 */
package app.version.data.time.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteFetchContinuation extends Lambda implements Function0 {
    public static final RemoteFetchContinuation INSTANCE = new RemoteFetchContinuation();

    public RemoteFetchContinuation() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new StringDecoder();
    }
}
