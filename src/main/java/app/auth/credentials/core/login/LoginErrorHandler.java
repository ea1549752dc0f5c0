package app.auth.credentials.core.login;

import android.util.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** A failed login: logged, and the login ends without a user. */
public final class LoginErrorHandler implements Function<Throwable, Observable<String>> {
    public static final LoginErrorHandler INSTANCE = new LoginErrorHandler();

    @Override
    public Observable<String> apply(Throwable error) {
        Log.w("Login", "login failed", error);
        return Observable.empty();
    }
}
