package reactive.core.core.function;

/** RxJava 3's Action under a renamed interface name: extends it. */
public interface Action extends io.reactivex.rxjava3.functions.Action {
}
