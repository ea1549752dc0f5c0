package app.ui.main.fragment.state;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The calendar feed's flag, as a flow that starts lowered. */
public final class FlagReader {
    private FlagReader() {
    }

    public static final class Alias {
        public static final Lazy<Alias> INSTANCE = LazyKt.lazy(Alias::new);
        public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(false);

        public Object emit(boolean value, Continuation<? super kotlin.Unit> completion) {
            return flow.emit(value, completion);
        }
    }
}
