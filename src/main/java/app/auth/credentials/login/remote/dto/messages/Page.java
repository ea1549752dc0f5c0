package app.auth.credentials.login.remote.dto.messages;

/** The page that a successful sign-in answer leads to. */
public final class Page {
}
