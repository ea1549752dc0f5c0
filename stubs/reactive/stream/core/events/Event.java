package reactive.stream.core.events;

/** RxJava's io.reactivex.rxjava3.core.Notification (a stream's signal) under a renamed class name: wraps one. */
public final class Event {
    public final io.reactivex.rxjava3.core.Notification<?> notification;

    public Event(io.reactivex.rxjava3.core.Notification<?> notification) {
        this.notification = notification;
    }
}
