/*
 * Suspending body that plays the pending binding's content animation, waits 500 ms, then sets the
 * host state to -1, stamps the current time in three places and clears the pending binding. label
 * selects the entry point: 0 for a fresh run, 1 for the resume after the delay.
 */
package app.coroutines.main.screens.pages;

import app.common.util.core.anim.support.AnimationUtils;
import app.coroutines.main.data.PageData;
import app.coroutines.main.databinding.PageBinding;
import app.cache.mmkv.MmkvCache;
import app.text.core.data.pool.StringCodec;
import app.text.core.data.pool.StringTable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import support.common.base.runtime.Outcome;

public final class Checks extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PageHost continuation;

    public Checks(PageHost continuation, Continuation<? super Checks> alias) {
        super(2, (Continuation) alias);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Outcome.ensureNotNull(obj);
                PageBinding pending = this.continuation.pending;
                if (pending != null) {
                    pending.content.playAnimation();
                    // label is set before delay is called, so a resume re-enters at case 1 instead
                    // of replaying the animation.
                    this.label = 1;
                    // When delay suspends, the marker is returned and the method is called again
                    // later; otherwise it goes straight on to the completion steps.
                    if (Outcome.delay(500L, this) == obj2) {
                        return obj2;
                    }
                    break;
                }
                // With no pending binding the run ends in an exception, so none of the completion
                // steps below run.
                Intrinsics.throwUninitializedPropertyAccessException(StringTable.decode(new byte[]{}, 84));
                throw null;
            case 1:
                // resumed after the delay
                Outcome.ensureNotNull(obj);
                break;
            default:
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 8));
        }
        PageHost.Companion companion = PageHost.Companion;
        PageHost continuation = this.continuation;
        continuation.setState(-1);
        // One time reading feeds all three records, so they hold the same value.
        long now = System.currentTimeMillis();
        PageData.Companion.pageRequest().timestamp(now);
        AnimationUtils.INSTANCE.recordTime(StringTable.decode(new byte[]{}, 193), now);
        MmkvCache.Companion.get().setValueC(now);
        this.continuation.clearPending();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> alias) {
        return (Continuation<Unit>) (Continuation) new Checks(this.continuation, (Continuation) alias);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // invoke runs a fresh instance starting at label 0, with Unit as its resume value.
        return new Checks(this.continuation, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
