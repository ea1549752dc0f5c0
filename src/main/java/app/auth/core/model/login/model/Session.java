package app.auth.core.model.login.model;

/** A stored sign-in session: its token, its refresh token and when it was made. */
public final class Session {
    public String token;
    public String refreshToken;
    public long timestamp;
}
