package app.credentials.pairs.ui.screen.model;

/** A value the consent screen's flow hands on. */
public final class Resource<T> {
    public final T data;

    public Resource(T data) {
        this.data = data;
    }
}
