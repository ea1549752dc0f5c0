package ContextStore.node;

/** RxJava's io.reactivex.rxjava3.functions.Consumer under a renamed class name. */
public interface CacheNode<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
