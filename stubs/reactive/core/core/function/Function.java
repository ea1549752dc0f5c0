package reactive.core.core.function;

/** RxJava 3's Function under a renamed interface name: extends it. */
public interface Function<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
