package app.auth.credentials.data.credentials;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import signin.SignInServer;

/** The session's client of the sign-in host (a stand-in, see stubs/signin): start, refresh, refresh after a delay. */
public final class AuthClient {
    public static final AuthClient INSTANCE = new AuthClient();
    private final SignInServer server = new SignInServer();

    private AuthClient() {
    }

    public Observable<Object> start() {
        return server.start();
    }

    public Observable<Object> refresh() {
        return server.refresh();
    }

    public Observable<Object> refreshDelayed(long millis) {
        return Observable.timer(millis, TimeUnit.MILLISECONDS).flatMap(tick -> server.refresh());
    }
}
