package app.auth.credentials.core.api.core;

import app.auth.credentials.core.api.login.SessionToken;
import io.reactivex.rxjava3.core.Observable;

/** The sign-in server's API: logging in with a user's name and password. */
public interface AuthService {
    Observable<SessionToken> login(String user, String password);
}
