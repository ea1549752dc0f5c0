package MinuteData.RangeFactory.RangeFactory.functions;

import io.reactivex.rxjava3.functions.Function;

/** RxJava's Function under a renamed class and member name (map for apply): hands on to rxjava3's Function. */
public interface Mapper extends Function<Object, Object> {
    Object map(Object value) throws Exception;

    @Override
    default Object apply(Object value) throws Exception {
        return map(value);
    }
}
