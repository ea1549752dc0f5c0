/*
 * A coroutine body that calls finish on a stored link click listener and returns Unit. invoke
 * builds a fresh copy through create with the given continuation and runs it at once. The scope
 * argument is cast but not kept.
 */
package app.autostart.provider.internal.handlers;

import app.widget.links.core.base.listeners.LinkClickListener;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FinishLinkClickBlock
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final LinkClickListener $target;

    @Override
    public final Object invokeSuspend(Object object) {
        // This rethrows if the resumed value carries a failure, so finish is skipped on an error
        // result.
        ResultKt.throwOnFailure(object);
        this.$target.finish();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((FinishLinkClickBlock)(Continuation)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    public FinishLinkClickBlock(LinkClickListener linkClickListener, Continuation<? super FinishLinkClickBlock> continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, (Continuation)continuation);
        this.$target = linkClickListener;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        FinishLinkClickBlock finishLinkClickBlock = new FinishLinkClickBlock(this.$target, (Continuation)continuation);
        return (Continuation<Unit>)(Continuation)finishLinkClickBlock;
    }
}
