/*
 * Binds a view holder by starting a BindTask for it on the IO dispatcher in the global coroutine
 * scope, then returns DONE at once without waiting for that work.
 */
package ads.sdk.ad.banner.dispatch;

import ads.strings.codec.text.util.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;

import runtime.base.core.result.SuspendHelpers;

import view.list.holder.AbstractIntegerBinder;
import view.list.holder.BindingViewHolder;

public final class Absent implements AbstractIntegerBinder {
    public static final Absent INSTANCE = new Absent();

    @Override
    public final Object bind(BindingViewHolder holder) {
        BindingViewHolder.Companion companion = BindingViewHolder.Companion;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{52,
                52, 122, 106, 110, 118, 113, 104, 120, 119, 108, 98, 10}, 84));
        GlobalScope scope = GlobalScope.INSTANCE;
        Dispatchers pools = Dispatchers.INSTANCE;
        // The task is launched and not awaited or tied to the holder, so it may still be running
        // after bind has returned.
        SuspendHelpers.launch(scope, Dispatchers.getIO(), null, new BindTask(holder, null), 2, null);
        return BindingViewHolder.DONE;
    }
}
