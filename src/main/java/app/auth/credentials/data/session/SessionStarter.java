package app.auth.credentials.data.session;

import android.content.Context;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Once the sign-in host has started a session, sets it up. */
public final class SessionStarter implements Function<Object, ObservableSource<Object>> {
    public final Context context;

    public SessionStarter(Context context) {
        this.context = context;
    }

    @Override
    public ObservableSource<Object> apply(Object started) {
        return (ObservableSource) Item.INSTANCE.setup(context);
    }
}
