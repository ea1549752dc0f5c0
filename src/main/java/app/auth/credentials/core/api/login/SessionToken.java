package app.auth.credentials.core.api.login;

/** The sign-in server's token answer: the token, the refresh token, and the claims the refresh token carries. */
public final class SessionToken {
    public String token;
    public String refreshToken;

    /** What a refresh token says of the signed-in user. */
    public static final class Claims {
        public String user;
        public long expires;
    }
}
