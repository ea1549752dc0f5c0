/*
 * Wraps a one-argument suspend call that asks the holder's data source to fetch and returns what
 * it produces. Each invoke builds a fresh instance, and invokeSuspend runs as a two-state machine.
 * When a fetch suspends, the coroutine machinery calls invokeSuspend again later with the fetched
 * value.
 */
package app.coroutines.support.tasks.scheduling.common.continuation;

import app.coroutines.support.tasks.scheduling.data.DataSource;
import app.text.encoding.codec.internal.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

// Suspend lambda that calls the holder's data source and returns its result.
public final class ContinuationImpl extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 means the fetch has not been issued yet, and 1 means it is pending or done. Any other
     * value makes invokeSuspend throw.
     */
    public int label;
    public final BindingViewHolder L$0;

    @Override
    public Object invoke(Object p1) {
        Continuation p = (Continuation) p1;
        // Building a new instance keeps label at 0, so each call starts a fresh fetch instead of
        // resuming an old state.
        return new ContinuationImpl(L$0, p).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                DataSource this_$receiver = L$0.source;
                // This is set before calling fetch so that, if it suspends, the resume with the
                // fetched value goes to case 1 instead of fetching again.
                label = 1;
                result = this_$receiver.fetch(this);
                if (result == suspended)
                    return suspended;
                break;
            case 1:
                // A failed fetch is rethrown here. Otherwise the fetched value falls through and
                // is returned unchanged.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 8));
        }
        return result;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ContinuationImpl(L$0, (Continuation) completion);
    }

    public ContinuationImpl(BindingViewHolder bindingViewHolder,
            Continuation<? super ContinuationImpl> $completion) {
        super(1, (Continuation) $completion);
        this.L$0 = bindingViewHolder;
    }
}
