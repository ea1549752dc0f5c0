package reactive.store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Kotlin coroutines' MutableStateFlow under a renamed class name, made with its first value: hands on to StateFlowKt.MutableStateFlow. */
public final class RangeSet<T> {
    public final MutableStateFlow<T> flow;

    public RangeSet(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }
}
