package vendor.stream.core.functions;

/** RxJava's io.reactivex.rxjava3.functions.Function under a renamed class name. */
public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
