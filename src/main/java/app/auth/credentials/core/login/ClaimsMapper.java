package app.auth.credentials.core.login;

import app.auth.credentials.core.api.login.SessionToken;
import io.reactivex.rxjava3.functions.Function;

/** A session's claims to the user they sign in. */
public final class ClaimsMapper implements Function<SessionToken.Claims, String> {
    public static final ClaimsMapper INSTANCE = new ClaimsMapper();

    @Override
    public String apply(SessionToken.Claims claims) {
        return claims.user;
    }
}
