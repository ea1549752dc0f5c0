/*
 * A one-argument suspending lambda that calls await on the decoder held by its BindingViewHolder
 * receiver, passing itself as the continuation, and returns what that call yields. The label field
 * keeps a two-step state: the first run sets it to 1 before the call, so a later resume goes to
 * the branch that returns the delivered value.
 */
package app.coroutines.support.tasks.scheduling.scheduling.suspended;

import app.coroutines.support.tasks.scheduling.jobs.Decoder;
import app.text.codec.base.impl.Base64Decoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class ActionHandler extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final BindingViewHolder receiver;

    @Override
    public final Continuation<Unit> create(Continuation<?> label2) {
        // Each new instance starts at label 0 with the same receiver.
        return (Continuation<Unit>) ((Continuation) new ActionHandler(this.receiver, (Continuation) label2));
    }

    @Override
    public Object invoke(Object label2) {
        // Starts a fresh instance with Unit as its first input.
        return new ActionHandler(this.receiver, (Continuation) label2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons h = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0: first run; label 1: resumed after the suspending call
        switch (this.label) {
            case 0:
                // Rethrows if the start input is a failure.
                ResultKt.throwOnFailure(obj);
                Decoder decoder = this.receiver.decoder;
                // Set before the call so a resume after suspension enters case 1.
                this.label = 1;
                Object deferred1 = decoder.await(this);
                // Returns the suspend marker, or the immediate result if await finished without
                // suspending.
                return deferred1 == h ? h : deferred1;
            case 1:
                ResultKt.throwOnFailure(obj);
                // obj holds the value delivered on resume.
                return obj;
            default:
                // Any label other than 0 or 1 is an invalid state.
                throw new IllegalStateException(Base64Decoder.decode(new byte[]{}, 246));
        }
    }

    public ActionHandler(BindingViewHolder PImage, Continuation<? super ActionHandler> label2) {
        // Arity 1 matches invoke's single argument.
        super(1, (Continuation) label2);
        this.receiver = PImage;
    }
}
