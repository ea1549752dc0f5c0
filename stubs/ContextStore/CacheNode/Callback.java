package ContextStore.CacheNode;

/** RxJava's io.reactivex.rxjava3.functions.Consumer under a renamed name (as lib.function.Callback). */
public interface Callback<T> extends lib.function.Callback<T> {
}
