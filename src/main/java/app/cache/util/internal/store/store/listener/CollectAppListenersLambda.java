package app.cache.util.internal.store.store.listener;

import app.text.util.internal.common.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;

/**
 * Suspend block that collects the app listener pages from {@link #flow}
 * and hands them to the fragment.
 */
public final class CollectAppListenersLambda
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public int label;
    public final Flow flow;
    public final AppListenersFragment fragment;

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        return new CollectAppListenersLambda(flow,
                continuation, fragment)
                .invokeSuspend(Unit.INSTANCE);
    }

    public CollectAppListenersLambda(Flow flow,
            Continuation continuation,
            AppListenersFragment fragment) {
        super(2, continuation);
        this.flow = flow;
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object o,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CollectAppListenersLambda(flow,
                continuation, fragment);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 150));
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            Flow source = flow;
            AppListenersCollector collector = new AppListenersCollector(fragment);
            label = 1;
            if (source.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
