package app.cache.async.timed.poll.continuation;

/** A signal that starts once: whether it has started, and starting it. */
public interface StartSignal {
    boolean isStarted();

    void start();
}
