/*
 * Turns a stored Session into an Observable that either reuses the session's refresh token or
 * performs a fresh login. As an RxJava Function, apply runs once per Session it receives, and the
 * caller subscribes to the stream it returns. The host, path and query given at construction are
 * used only on the login path.
 */
package app.auth.credentials.core.login;

import app.auth.core.model.login.model.Session;
import app.auth.credentials.core.api.core.AuthService;
import app.auth.credentials.core.api.internal.ApiClient;
import app.auth.credentials.core.api.login.SessionToken;
import com.google.gson.Gson;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class CalendarFragment implements Function {
    public final String host;
    public final String path;
    public final String query;

    public CalendarFragment(String host2, String path2, String query2) {
        this.host = host2;
        this.path = path2;
        this.query = query2;
    }

    @Override
    public final Object apply(Object obj) {
        String host2 = this.host;
        String path2 = this.path;
        String query2 = this.query;
        // Input that is not a Session fails here with a ClassCastException, and a null or empty
        // token goes straight to login.
        Session session = (Session) obj;
        String token = session.token;
        if (token != null && token.length() != 0) {
            String refreshToken = session.refreshToken;
            // The stored session is reused while it is less than two hours old.
            if (refreshToken != null && refreshToken.length() != 0
                    && System.currentTimeMillis() - session.timestamp < 7200000L) {
                // Observable.just evaluates its argument at once, so Gson parses the refresh token
                // JSON on the calling thread, and only ClaimsMapper runs on io. A session stored
                // 7,199,999 ms ago takes this branch, while one stored 7,200,000 ms ago logs in
                // again.
                Observable stream = Observable.just(new Gson().fromJson(session.refreshToken, SessionToken.Claims.class))
                        .subscribeOn(Schedulers.io())
                        .map(ClaimsMapper.INSTANCE);
                RefreshNextConsumer onNext = RefreshNextConsumer.INSTANCE;
                Consumer<Object> noOpConsumer = Functions.emptyConsumer();
                Action noOpAction = Functions.EMPTY_ACTION;
                // The first step (doOnNext) handles only next values and the second (doOnError) only errors, so
                // success and failure side effects stay separate.
                return stream.doOnNext(onNext)
                        .doOnError(RefreshErrorConsumer.INSTANCE);
            }
        }
        ApiClient apiClient = ApiClient.INSTANCE;
        Object service = ApiClient.service.getValue();
        // The login request runs on io, observeOn hands mapped responses to the Android main
        // thread where SecondStep runs with the query, and any error becomes LoginErrorHandler's
        // stream.
        Observable result = ((AuthService) service)
                .login(host2, path2)
                .flatMap(LoginResponseMapper.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .concatMap(new SecondStep(query2))
                .onErrorResumeNext(LoginErrorHandler.INSTANCE);
        return result;
    }
}
