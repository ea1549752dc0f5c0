package stream.core.function;

/** RxJava's io.reactivex.rxjava3.functions.Function under a renamed name: map() is its apply(). */
public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    R map(T t);

    @Override
    default R apply(T t) {
        return map(t);
    }
}
