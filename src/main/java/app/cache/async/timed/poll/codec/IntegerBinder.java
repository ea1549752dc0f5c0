package app.cache.async.timed.poll.codec;

/** The poll cache's local integer binder, handed out by the DI component's provider. */
public interface IntegerBinder {
}
