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
}
