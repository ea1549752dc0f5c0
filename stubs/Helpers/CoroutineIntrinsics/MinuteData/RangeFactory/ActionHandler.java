package Helpers.CoroutineIntrinsics.MinuteData.RangeFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed class name: extends it. */
public abstract class ActionHandler extends SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActionHandler(int arity, Continuation completion) {
        super(arity, completion);
    }
}
