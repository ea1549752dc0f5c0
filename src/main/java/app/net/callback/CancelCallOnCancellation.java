/*
 * Callback that cancels the Retrofit call once the awaiting continuation reports it was cancelled;
 * the Throwable argument is cast but unused.
 */
package app.net.callback;

import retrofit2.Call;

import async.await.AwaitContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelCallOnCancellation extends Lambda implements Function1 {
    public final AwaitContinuation continuation;
    public final Call call;

    public CancelCallOnCancellation(AwaitContinuation continuation, Call call) {
        super(1);
        this.continuation = continuation;
        this.call = call;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Other completions leave the call untouched.
        if (this.continuation.isCancelled()) {
            this.call.cancel();
        }
        return Unit.INSTANCE;
    }
}
