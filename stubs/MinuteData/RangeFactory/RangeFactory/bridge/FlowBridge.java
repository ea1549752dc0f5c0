package MinuteData.RangeFactory.RangeFactory.bridge;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.rx3.RxConvertKt;
import streams.flow.ops.DataFlow;

/**
 * kotlinx-coroutines' flowOn and kotlinx-coroutines-rx3's asFlowable (its $default form: a null
 * context and a mask) under renamed names: hands on to them.
 */
public final class FlowBridge {
    private FlowBridge() {
    }

    public static <T> DataFlow<T> attach(Flow<T> flow, CoroutineContext context) {
        return new DataFlow<>(FlowKt.flowOn(flow, context));
    }

    public static <T> Flowable<T> toSource(Flow<T> flow, CoroutineContext context, int defaultsMask) {
        if ((defaultsMask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return RxConvertKt.asFlowable(flow, context);
    }
}
