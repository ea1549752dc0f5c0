package ads.sdk.ad.banner.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import view.list.holder.BindingViewHolder;

/**
 * The background task that {@link Absent} launches for a holder. No file gives its work, so it
 * keeps the holder and finishes.
 */
final class BindTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final BindingViewHolder holder;

    BindTask(BindingViewHolder holder, Continuation<? super Unit> completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
