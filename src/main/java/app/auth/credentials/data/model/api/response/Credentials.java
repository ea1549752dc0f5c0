package app.auth.credentials.data.model.api.response;

/** Credentials that the sign-in server accepted. */
public final class Credentials {
}
