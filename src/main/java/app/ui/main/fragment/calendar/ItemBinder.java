package app.ui.main.fragment.calendar;

import app.ui.main.fragment.state.FlagReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;

/** Binds the calendar feed's items. */
public final class ItemBinder {
    private ItemBinder() {
    }

    /** Checks the feed's flag before a page is shown. */
    public static final class StringCodec {
        /** Suspends until the flag's current value is read; gives it back. */
        public final Object verify(Object page, Continuation<?> completion) {
            ConsentPromptAction step;
            if (completion instanceof ConsentPromptAction && (((ConsentPromptAction) completion).label & Integer.MIN_VALUE) != 0) {
                step = (ConsentPromptAction) completion;
                step.label -= Integer.MIN_VALUE;
            } else {
                step = new ConsentPromptAction(this, (Continuation) completion);
            }
            Object result = step.result;
            switch (step.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    step.page = page;
                    step.label = 1;
                    result = FlowKt.first(FlagReader.Alias.INSTANCE.getValue().flow, step);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException();
            }
            return result;
        }
    }
}
