/*
 * Runs a two-second delay as a resumable coroutine body and, once the delay completes, passes the
 * integer held in a shared reference to a consumer. The object is a small state machine: invoke
 * and create each build a fresh copy with the same consumer and reference, and invokeSuspend
 * advances that copy according to its label.
 */
package app.core.consent.ui;

import app.core.fn.base.Consumer;
import app.util.strings.codec.impl.ByteDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

// Waits two seconds, then hands the captured value to the consumer.
public final class EmptyEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the machine's state: 0 before the delay starts and 1 once it has been entered, so a
     * resumption skips straight to delivering the value.
     */
    public int label;
    public final Consumer<Integer> consumer;
    /**
     * Shared mutable holder that is read only after the delay, so the consumer gets the value it
     * holds at that moment, not the value at construction.
     */
    public final Ref.IntRef source;

    public EmptyEventHandler(Consumer<Integer> consumer, Ref.IntRef source, Continuation<? super EmptyEventHandler> completion) {
        // 2 is the lambda's arity, matching the two-argument invoke.
        super(2, (Continuation) completion);
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // Each call starts a new instance so this one's label is never reused, and the scope
        // argument is not used.
        return new EmptyEventHandler(this.consumer, this.source, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set before delaying so that a resumption re-enters at case 1. If
                // delay returns without suspending, break runs the delivery at once.
                if (DelayKt.delay(2000L, this) == $COROUTINE_SUSPENDED) {
                    return $COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value is an invalid resumption
                // and fails.
                throw new IllegalStateException(ByteDecoder.decode(new byte[]{(byte)83, (byte)50, (byte)92, (byte)61, (byte)21, (byte)95, (byte)34, (byte)-87, (byte)-82, (byte)-80, (byte)-25, (byte)13, (byte)48, (byte)23, (byte)16, (byte)-96, (byte)0, (byte)-6, (byte)61, (byte)62, (byte)-103, (byte)-3, (byte)106, (byte)-119, (byte)-114, (byte)99, (byte)95, (byte)88, (byte)-65, (byte)118, (byte)-47, (byte)-39, (byte)-7, (byte)-66, (byte)-107, (byte)92, (byte)-68, (byte)114, (byte)-61, (byte)119, (byte)37, (byte)-42, (byte)-47, (byte)-20, (byte)77, (byte)-39, (byte)-98}, 54));
        }

        Consumer<Integer> target = this.consumer;
        Ref.IntRef ref = this.source;
        int value = ref.element;
        // Boxed to fit Consumer<Integer>. For example, a reference holding 5 at the two-second
        // mark yields accept(5).
        target.accept(new Integer(value));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies only the captured fields, and the new instance starts at label 0.
        EmptyEventHandler handler = new EmptyEventHandler(this.consumer, this.source, (Continuation) completion);
        return (Continuation<Unit>) (Continuation) handler;
    }
}
