/*
 * A one-argument function that unboxes its Integer, discards the value and returns Unit; a null
 * argument throws NullPointerException while unboxing.
 */
package app.assets.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Continuation
        extends Lambda<Unit>
        implements Function1<Integer, Unit> {
    public static final Continuation INSTANCE = new Continuation();

    public Continuation() {
        super(1);
    }

    @Override
    public Unit invoke(Integer num) {
        num.intValue();
        return Unit.INSTANCE;
    }
}
