package lib.function;

/** RxJava's io.reactivex.rxjava3.functions.Consumer under a renamed name. */
public interface Callback<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T t);
}
