package app.permission.common.data.bus;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The app's event bus: posted events go to every current subscriber. */
public final class MessageBus {
    public static final MessageBus instance = new MessageBus();
    private final PublishSubject<Object> events = PublishSubject.create();

    private MessageBus() {
    }

    public void post(Object event) {
        events.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        return events.ofType(type);
    }
}
