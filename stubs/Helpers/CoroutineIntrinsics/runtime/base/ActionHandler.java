package Helpers.CoroutineIntrinsics.runtime.base;

import Helpers.CoroutineIntrinsics.Outcome;
import Helpers.LinkClickListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a renamed class name: extends it.
 * Its create step takes the renamed Continuation (Outcome); a plain Continuation is handed on wrapped.
 */
public abstract class ActionHandler extends SuspendLambda implements Outcome<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActionHandler(int arity, Outcome<?> completion) {
        super(arity, (Continuation) completion);
    }

    public abstract Outcome<LinkClickListener> create(Object value, Outcome<?> completion);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Outcome<?> outcome = completion instanceof Outcome ? (Outcome<?>) completion : new Outcome<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation) completion).resumeWith(result);
            }
        };
        return (Continuation) create(value, outcome);
    }
}
