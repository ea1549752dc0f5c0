/*
 * Runs as a Kotlin coroutine body written out as a state machine. On its first run it emits true
 * to the shared flag flow, and it may suspend there. Once the emit has finished, it logs an event
 * against the application held by the registered session. Both invoke and create build a new
 * instance from the same owner and completion, so each launch starts again at state 0.
 */
package app.ui.main.fragment.calendar;

import android.app.Application;

import app.data.local.store.api.registry.Registry;
import app.data.local.store.api.registry.events.EventLogger;
import app.data.local.store.api.session.Session;
import app.data.local.store.api.session.SessionImpl;
import app.ui.main.fragment.state.FlagReader;
import app.util.text.codec.strings.ByteDecoder;
import app.util.text.codec.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Emits {@code true} on the flag flow, then logs an event with the
 * application taken from the registered session.
 */
public final class AnimationUtils extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume state: 0 before the emit and 1 after it. Any other value throws.
     */
    public int resultHolder;
    public final ScopeOwner response;

    @Override
    public final Object invokeSuspend(Object suspended) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.resultHolder) {
            case 0:
                ResultKt.throwOnFailure(suspended);
                FlagReader.Alias alias = FlagReader.Alias.INSTANCE.getValue();
                // Set before emitting so that a resume after suspension enters case 1 and does not
                // emit a second time.
                this.resultHolder = 1;
                // A suspension returns the sentinel to the caller. Otherwise the emit completed at
                // once and execution falls through to logging.
                if (alias.emit(true, this) == result) {
                    return result;
                }
                break;
            case 1:
                // Rethrows any failure that the suspended emit delivered as its result.
                ResultKt.throwOnFailure(suspended);
                break;
            default:
                throw new IllegalStateException(ByteDecoder.decode(new byte[]{}, 62));
        }

        Session session = Registry.session;
        // The session must be registered before this runs, or it throws.
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        EventLogger.logEvent((Application) ((SessionImpl) session).applicationRef.get(),
                ByteDecoder.decode(new byte[]{}, 98));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope argument is not used.
        return new AnimationUtils(this.response, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    public AnimationUtils(ScopeOwner owner, Continuation<? super AnimationUtils> completion) {
        super(2, (Continuation) completion);
        this.response = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AnimationUtils(this.response, (Continuation) completion);
    }

}
