package app.auth.credentials.core.login;

import app.auth.credentials.core.api.login.SessionToken;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import com.google.gson.Gson;

/** The sign-in server's token answer to the claims its refresh token carries; an answer without one fails. */
public final class LoginResponseMapper implements Function<SessionToken, Observable<SessionToken.Claims>> {
    public static final LoginResponseMapper INSTANCE = new LoginResponseMapper();

    @Override
    public Observable<SessionToken.Claims> apply(SessionToken answer) {
        if (answer.refreshToken == null || answer.refreshToken.isEmpty()) {
            return Observable.error(new IllegalStateException("login answer without a refresh token"));
        }
        return Observable.just(new Gson().fromJson(answer.refreshToken, SessionToken.Claims.class));
    }
}
