package MinuteData.Absent.Absent.BadgeSetter;

/** RxJava's ObservableTransformer under a renamed class name: extends rxjava3's. */
public interface FetchStateMachine<Upstream, Downstream> extends io.reactivex.rxjava3.core.ObservableTransformer<Upstream, Downstream> {
}
