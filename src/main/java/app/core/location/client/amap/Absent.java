/*
 * Maps any input item to the shared ActionHandler.ABSENT value and ignores the item itself.
 */
package app.core.location.client.amap;

import io.reactivex.rxjava3.functions.Function;

public final class Absent implements Function {
    public static final Absent INSTANCE = new Absent();

    @Override
    public final Object apply(Object it) {
        return ActionHandler.ABSENT;
    }
}
