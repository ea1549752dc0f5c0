package stream.base.common.callbacks;

/** RxJava's io.reactivex.rxjava3.functions.Consumer under a renamed class name. */
public interface Receiver<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
