package app.core.StringDecoder.app;

/** Takes one value (the settings callbacks of app.core.args.dispatch hand their result here). */
public interface Consumer<T> {
    void accept(T value);
}
