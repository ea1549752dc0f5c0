package app.auth.credentials.data.session;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** After the session refresh, loads the stored session page. */
public final class SessionLoader implements Function<Object, ObservableSource<Object>> {
    public static final SessionLoader INSTANCE = new SessionLoader();

    @Override
    public ObservableSource<Object> apply(Object refreshed) {
        return (ObservableSource) Item.INSTANCE.ONE().toObservable();
    }
}
