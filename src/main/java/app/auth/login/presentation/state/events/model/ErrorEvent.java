package app.auth.login.presentation.state.events.model;

/** A sign-in screen event telling of an error, with what content there is. */
public final class ErrorEvent<T> {
    public final String message;
    public final T content;

    public ErrorEvent(String message, T content) {
        this.message = message;
        this.content = content;
    }
}
