package callback.core.base.functions;

/** RxJava's io.reactivex.rxjava3.functions.Consumer under a renamed name. */
public interface ResultCallback<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T t);
}
