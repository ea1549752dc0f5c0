package reactive.core.core.provider.rx;

import reactive.core.core.function.Action;
import reactive.core.core.function.Consumer;

/** RxJava 3's Functions.emptyConsumer() and EMPTY_ACTION under a renamed class name. */
public final class FunctionDefaults {
    public static final Consumer<Object> EMPTY_CONSUMER = value -> { };
    public static final Action EMPTY_ACTION = () -> { };

    private FunctionDefaults() {
    }
}
