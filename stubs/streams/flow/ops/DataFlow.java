package streams.flow.ops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx-coroutines' Flow under a renamed class name: collects the kotlinx flow it hands on to. */
public class DataFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public DataFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
