/*
 * Runs as a two-argument suspend lambda that waits and then reports to its completion object. On
 * its first run it requires the component holder to be initialized, picks a delay from a feature
 * flag and a stored counter, logs that delay and suspends. Once the delay finishes, in the same
 * call or after resuming, it calls onResult on the completion with a decoded string and true.
 */
package app.core.args.dispatch;

import android.app.Application;

import app.core.args.logging.Logger;
import app.core.args.storage.Page;
import app.di.graph.main.core.component.PageRequest;
import app.di.graph.main.core.component.PageRequestImpl;
import app.di.graph.main.core.holder.ComponentHolder;
import app.di.graph.main.features.checks.AppFeatures;
import app.text.codec.impl.data.StringDecoder;
import app.text.codec.impl.data.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

public final class ViewDataBinding extends SuspendLambda
                                    implements Function2<Object, Object, Object> {
    public ViewDataBinding(AbstractValueSource completion, Continuation<? super ViewDataBinding> continuation) {
        // Arity 2 matches the Function2 interface, and the continuation resumes this lambda's
        // caller.
        super(2, (Continuation) continuation);
        this.completion = completion;
    }

    @Override
    public final Continuation<Unit> create(Object value,
                                           Continuation<?> continuation) {
        // Each new instance shares the completion but starts at state 0, so every run begins from
        // the top.
        return (Continuation<Unit>) (Continuation) new ViewDataBinding(completion, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is ignored; only the continuation is used.
        return new ViewDataBinding(completion, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        CoroutineSingletons slotValueNode = CoroutineSingletons.COROUTINE_SUSPENDED;
        int remoteCache = state;
        if (remoteCache == 0) {
            ResultKt.throwOnFailure(it);
            PageRequest property = ComponentHolder.component;
            // The intrinsic helper always throws, so the line after it is never reached.
            if (property == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 182));
                throw null;
            }
            boolean enabled = AppFeatures.isEnabled((Application) ((PageRequestImpl) property).applicationProvider.get());
            // With the feature disabled the delay stays at 0.
            long arg = 0L;
            if (enabled) {
                // Wait longer while the stored value is still below 1000
                arg = Page.Companion.getInstance().storage.getLong(TextDecoder.decode(new byte[]{}, 11), 0L) < 1000L ? 7000L : 3000L;
            }
            Logger.INSTANCE.log(TextDecoder.decode(new byte[]{}, 185),
                    Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 53), new Long(arg)));
            // The state is set before delay so a later resume takes the else branch.
            state = 1;
            // If delay did not suspend, execution falls straight through to the result call.
            if (DelayKt.delay(arg, this) == slotValueNode) {
                return slotValueNode;
            }
        } else {
            if (remoteCache != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 133));
            }
            // Rethrows any failure delivered when the coroutine resumes.
            ResultKt.throwOnFailure(it);
        }
        AbstractValueSource host = completion;
        String value = TextDecoder.decode(new byte[]{}, 212);
        AbstractValueSource.BindingViewHolder companion = AbstractValueSource.EMPTY;
        host.onResult(value, true);
        return Unit.INSTANCE;
    }

    /**
     * 0 means not started and 1 means waiting on the delay.
     */
    public int state;
    public final AbstractValueSource completion;
}
