package app.consent.core.function;

/** A one-argument callback of the consent flow. */
public interface Callback {
    void accept(Object value);
}
