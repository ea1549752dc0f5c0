package streams.flow.ops;

import kotlinx.coroutines.flow.FlowKt;

/** kotlinx-coroutines' flowOf(value) under a renamed class name: hands on to it. */
public final class SingleValueFlow<T> extends DataFlow<T> {
    public SingleValueFlow(T value) {
        super(FlowKt.flowOf(value));
    }
}
