package reactive.core.core.function;

/** RxJava 3's Consumer under a renamed interface name: extends it. */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
