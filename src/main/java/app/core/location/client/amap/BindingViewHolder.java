/*
 * Maps any input item to ActionHandler.ABSENT and discards the item, exactly as Absent does.
 */
package app.core.location.client.amap;

import io.reactivex.rxjava3.functions.Function;

public final class BindingViewHolder implements Function {
    public static final BindingViewHolder INSTANCE = new BindingViewHolder();

    @Override
    public final Object apply(Object it) {
        return ActionHandler.ABSENT;
    }
}
