package app.auth.credentials.core.login;

import app.auth.credentials.core.api.login.SessionToken;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** The login's second step, for the query that the login was started with: gives the signed-in user. */
public final class SecondStep implements Function<SessionToken.Claims, Observable<String>> {
    public final String query;

    public SecondStep(String query) {
        this.query = query;
    }

    @Override
    public Observable<String> apply(SessionToken.Claims claims) {
        return Observable.just(claims.user);
    }
}
