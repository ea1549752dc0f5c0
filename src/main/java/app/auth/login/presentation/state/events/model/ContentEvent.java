package app.auth.login.presentation.state.events.model;

/** A sign-in screen event carrying content. */
public final class ContentEvent<T> {
    public final T content;

    public ContentEvent(T content) {
        this.content = content;
    }
}
