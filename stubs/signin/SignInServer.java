package signin;

import app.auth.credentials.core.api.core.AuthService;
import app.auth.credentials.core.api.login.SessionToken;
import io.reactivex.rxjava3.core.Observable;

/**
 * Stand-in for the app's sign-in server (a host that isn't rebuilt): it signs nobody in, every
 * login fails as an unreachable server would.
 */
public final class SignInServer implements AuthService {
    @Override
    public Observable<SessionToken> login(String user, String password) {
        return Observable.error(new java.io.IOException("sign-in server not available"));
    }

    /** Starts a session with the sign-in host: refused, as an unreachable server would. */
    public Observable<Object> start() {
        return Observable.error(new java.io.IOException("sign-in server not available"));
    }

    /** Refreshes the session with the sign-in host: refused likewise. */
    public Observable<Object> refresh() {
        return Observable.error(new java.io.IOException("sign-in server not available"));
    }
}
