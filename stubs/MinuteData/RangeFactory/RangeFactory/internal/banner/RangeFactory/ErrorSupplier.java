package MinuteData.RangeFactory.RangeFactory.internal.banner.RangeFactory;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;

/** RxJava's Functions.justSupplier (its JustValue) under a renamed class name: hands on to it. */
public final class ErrorSupplier<T> implements Supplier<T> {
    private final Supplier<T> supplier;

    public ErrorSupplier(T value) {
        this.supplier = Functions.justSupplier(value);
    }

    @Override
    public T get() throws Throwable {
        return supplier.get();
    }
}
