/*
 * Handles a failure in a flow. invoke gets the collector, the throwable and a continuation, stores
 * the first two on a fresh instance and runs invokeSuspend. That method prints and logs the error,
 * then emits an ErrorState whose message depends on whether NetworkUtils reports a network. Label
 * 1 or 2 marks which emit is pending. After a suspended emit, the resume path only rethrows a
 * failure and then finishes with Unit.
 */
package app.coroutines.support.tasks.scheduling.common.continuation;

import app.coroutines.core.util.diagnostics.logging.Logger;
import app.coroutines.core.util.model.result.state.ErrorState;
import app.text.encoding.codec.internal.ByteDecoder;
import app.text.encoding.codec.internal.StringDecoder;
import app.system.context.probe.NetworkUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

// Error handler of a flow: logs the failure and emits an error state to the collector.
public final class ViewDataBinding extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    /**
     * Holds the throwable given to invoke. It is read once, in state 0.
     */
    public Object L$0;
    /**
     * Holds the collector given to invoke. It is cleared before emitting, so this object no longer
     * references the collector while the emit is suspended.
     */
    public Object L$1;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                FlowCollector outcome = (FlowCollector) this.L$1;
                Throwable error = (Throwable) this.L$0;
                error.printStackTrace();
                // The log line is a decoded prefix joined with the error's message; stringPlus
                // appends a null message as the text null.
                Logger.log(Intrinsics.stringPlus(ByteDecoder.decode(new byte[]{}, 21), error.getMessage()));
            {
                if (NetworkUtils.isNetworkAvailable()) {
                    ErrorState errorState = new ErrorState<>(ByteDecoder.decode(new byte[]{}, 132), null);
                    this.L$1 = null;
                    // Labels 1 and 2 resume into the same case. The separate values only record
                    // which branch emitted.
                    label = 1;
                    if (outcome.emit(errorState, this) == suspended)
                        return suspended;
                } else {
                    ErrorState errorState = new ErrorState<>(StringDecoder.decode(new byte[]{}, 126), null);
                    this.L$1 = null;
                    label = 2;
                    if (outcome.emit(errorState, this) == suspended)
                        return suspended;
                }
                break;
            }
            // Reached only after a suspended emit. Apart from rethrowing a failure, the emit's
            // outcome is ignored.
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(ByteDecoder.decode(new byte[]{}, 1));
        }
        // Unit is returned both when emit completes without suspending and after a resume.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        FlowCollector outcome = (FlowCollector) p1;
        Throwable error = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        ViewDataBinding lambda = new ViewDataBinding(continuation);
        lambda.L$1 = outcome;
        lambda.L$0 = error;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public ViewDataBinding(Continuation<? super ViewDataBinding> $completion) {
        super(3, (Continuation) $completion);
    }
}
