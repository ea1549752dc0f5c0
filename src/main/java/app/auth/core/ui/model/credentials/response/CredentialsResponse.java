package app.auth.core.ui.model.credentials.response;

/** The sign-in server's answer to a credentials request. */
public final class CredentialsResponse {
}
