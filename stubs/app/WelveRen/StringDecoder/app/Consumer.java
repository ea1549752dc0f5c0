package app.WelveRen.StringDecoder.app;

/** RxJava's io.reactivex.rxjava3.functions.Consumer under a renamed name: extends it. */
public interface Consumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
