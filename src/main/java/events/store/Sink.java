package events.store;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A stream of reported values: observers get the latest one and each one reported after it. */
public final class Sink<T> {
    public final BehaviorSubject<T> values = BehaviorSubject.create();

    public void report(T value) {
        values.onNext(value);
    }
}
