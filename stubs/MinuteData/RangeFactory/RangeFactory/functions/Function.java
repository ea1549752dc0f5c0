package MinuteData.RangeFactory.RangeFactory.functions;

/** RxJava's Function under a renamed class name: hands on to rxjava3's Function. */
public interface Function extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
