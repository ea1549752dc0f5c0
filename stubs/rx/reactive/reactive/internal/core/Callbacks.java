package rx.reactive.reactive.internal.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's internal Functions (the empty consumer and action) under a renamed class name: hands on to them. */
public final class Callbacks {
    public static final Consumer<Object> EMPTY_CONSUMER = Functions.emptyConsumer();
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;

    private Callbacks() {
    }
}
