package app.core.provider.web.page.status.model;

/** A page still loading, with its progress. */
public final class Loading<T> {
    public final T value;

    public Loading(T value) {
        this.value = value;
    }
}
