package app.WelveRen.core.functions;

/** Receives one value. */
public interface Consumer {
    void accept(Object value);
}
