/*
 * Handles an error that reached a flow, as a three-argument suspend lambda. invoke builds a fresh
 * instance, stores the flow collector in the field continuation and the throwable in exception,
 * then runs invokeSuspend. That method prints and logs the throwable, wraps one of two messages in
 * an ErrorResource with null data, and emits it to the collector. The field label records which
 * emit the lambda is suspended in, so a resumed call only checks the result and returns Unit.
 */
package app.coroutines.support.tasks.scheduling.jobs.handlers;

import static kotlin.ResultKt.throwOnFailure;

import app.coroutines.common.util.logging.output.Logger;
import app.coroutines.common.util.model.state.result.ErrorResource;
import app.system.context.probe.NetworkUtils;
import app.text.codec.internal.strings.StringDecoder;
import app.text.codec.internal.strings.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class AbstractFragmentLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * State-machine position: 0 before running, 1 or 2 once suspended in the emit of the enabled
     * or the disabled branch.
     */
    public int label;
    public Object exception;
    public Object continuation;

    public AbstractFragmentLoader(Continuation<? super AbstractFragmentLoader> _continuation) {
        super(3, (Continuation) _continuation);
    }

    // Logs the caught error and emits an error state; the message depends on NetworkUtils.isEnabled().
    @Override
    public final Object invokeSuspend(Object _argument) {
        CoroutineSingletons _coroutinesUnsupported = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        // On resumption, labels 1 and 2 both just rethrow a failed result and fall through to
        // return Unit; any other label throws IllegalStateException.
        if (i != 0) {
            if (i == 1 || i == 2) {
                throwOnFailure(_argument);
            } else throw new IllegalStateException(StringDecoder.decode(new byte[0], 240));
        } else {
            throwOnFailure(_argument);
            FlowCollector activityHolder = (FlowCollector) continuation;
            Throwable throwable = (Throwable) exception;
            throwable.printStackTrace();
            Logger.log(Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 207), throwable.getMessage()));
            if (NetworkUtils.isEnabled()) {
                ErrorResource errorResource = new ErrorResource<>(StringDecoder.decode(new byte[0], 118), null);
                // The collector reference is cleared before suspending, so this frame no longer
                // holds it while emission runs.
                continuation = null;
                label = 1;
                if (activityHolder.emit(errorResource, this) == _coroutinesUnsupported)
                    return _coroutinesUnsupported;
            } else {
                ErrorResource errorResource = new ErrorResource<>(TextDecoder.decode(new byte[0], 29), null);
                continuation = null;
                label = 2;
                if (activityHolder.emit(errorResource, this) == _coroutinesUnsupported)
                    return _coroutinesUnsupported;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object continuation, Object completion) {
        // The middle argument, despite its parameter name, is the throwable, and the third is the
        // completion continuation.
        AbstractFragmentLoader loader = new AbstractFragmentLoader((Continuation) completion);
        loader.continuation = (FlowCollector) obj;
        loader.exception = (Throwable) continuation;
        return loader.invokeSuspend(Unit.INSTANCE);
    }
}
