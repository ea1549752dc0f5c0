package reactive.stream.core.functions;

/** RxJava's io.reactivex.rxjava3.functions.Consumer under a renamed class name. */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
