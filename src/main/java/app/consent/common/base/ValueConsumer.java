package app.consent.common.base;

/** Takes the value that a consent prompt answers with. */
public interface ValueConsumer {
    void accept(Object object);
}
