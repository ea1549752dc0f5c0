package core.util.function.mapping;

/** RxJava's io.reactivex.rxjava3.functions.Function under a renamed class name. */
public interface Transformer<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
