package MinuteData.RangeFactory.RangeFactory.ui;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * RxJava's Flowable under a renamed class name, with renamed members (runOn for subscribeOn,
 * withStrategy for the onBackpressure operators, transform for map): hands on to rxjava3's Flowable.
 */
public class EventStream<T> extends Flowable<T> {
    private final Publisher<T> source;

    public EventStream(Publisher<T> source) {
        this.source = source;
    }

    public final EventStream<T> runOn(Scheduler scheduler) {
        return new EventStream<>(subscribeOn(scheduler));
    }

    public final EventStream<T> withStrategy(BackpressureStrategy strategy) {
        switch (strategy) {
            case LATEST:
                return new EventStream<>(onBackpressureLatest());
            case DROP:
                return new EventStream<>(onBackpressureDrop());
            case BUFFER:
                return new EventStream<>(onBackpressureBuffer());
            default:
                return this;
        }
    }

    public final <R> EventStream<R> transform(Function<? super T, ? extends R> mapper) {
        return new EventStream<>(map(mapper));
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
