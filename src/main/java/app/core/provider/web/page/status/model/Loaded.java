package app.core.provider.web.page.status.model;

/** A page that finished loading, with its final progress. */
public final class Loaded<T> {
    public final T value;

    public Loaded(T value) {
        this.value = value;
    }
}
