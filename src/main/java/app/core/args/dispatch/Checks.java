/*
 * Runs a one-shot coroutine that optionally waits before reporting a result to the page object
 * captured at construction. It reads the application from AppProviderHolder and asks LaunchState
 * whether to delay. It logs the chosen delay, suspends for it, and then calls onResult on the page
 * with a fixed key and true. The label field drives the resume: state 0 does the check and starts
 * the delay, and state 1 continues after it.
 */
package app.core.args.dispatch;

import android.app.Application;

import app.core.args.logging.Logger2;
import app.platform.context.base.core.holder.AppProviderHolder;
import app.platform.context.base.core.provider.AppProvider;
import app.platform.context.base.core.provider.AppProviderImpl;
import app.platform.context.base.state.launch.LaunchState;
import app.util.text.codec.impl.ByteDecoder;
import app.util.text.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

public final class Checks extends SuspendLambda implements Function2<Object, Object, Object> {

    public final app.core.args.dispatch.Continuation this$0;
    /**
     * Resume point: 0 on first entry, 1 after the delay resumes; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int label;

    public Checks(app.core.args.dispatch.Continuation page, Continuation<? super Checks> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = page;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh instance, so every run starts at label 0 instead of reusing
        // another run's state.
        return new Checks(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new Checks(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AppProvider appProvider = AppProviderHolder.appProvider;
                // The provider must be stored in AppProviderHolder before this coroutine runs;
                // otherwise an uninitialized-property exception is thrown.
                if (appProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 182));
                    throw null;
                }
                boolean x = LaunchState.shouldDelay((Application) ((AppProviderImpl) appProvider).application.get());
                // Wait 5 seconds only when the launch state asks for it
                long longValue = !x ? 0L : 5000L;
                Logger2.instance.start(ByteDecoder.decode(new byte[]{}, 128), Intrinsics.stringPlus(ByteDecoder.decode(new byte[]{}, 11), new Long(longValue)));
                // Set before delaying so that resumption enters case 1 and skips the launch-state
                // check.
                this.label = 1;
                // A zero delay returns immediately without suspending, so execution falls through
                // to the result call.
                if (DelayKt.delay(longValue, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Rethrows any failure delivered on resume, for example cancellation during the
                // delay.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 141));
        }
        app.core.args.dispatch.Continuation page = this.this$0;
        String key = StringDecoder.decode(new byte[]{}, 151);
        app.core.args.dispatch.Continuation.BindingViewHolder companion = app.core.args.dispatch.Continuation.Companion;
        // Reached on both paths, so the page always receives true unless an exception was thrown
        // earlier.
        page.onResult(key, true);
        return Unit.INSTANCE;
    }
}
