package streams.flow.ops;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A kotlinx-coroutines flow followed by one more value, under a renamed class name: hands on to
 * flowOf and flattenConcat (the flow's values, then the value).
 */
public final class CombinedFlow<T> extends DataFlow<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(Flow<? extends T> first, T then) {
        super((Flow<T>) FlowKt.flattenConcat((Flow) FlowKt.flowOf(new Flow[]{first, FlowKt.flowOf(then)})));
    }
}
