package app.auth.credentials.data.session;

import app.auth.credentials.data.network.session.Page;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Puts the session's page into the stored page list, where it becomes the active page, and passes it on. */
public final class PagesLoader implements Function<Object, ObservableSource<Object>> {
    public static final PagesLoader INSTANCE = new PagesLoader();

    @Override
    public ObservableSource<Object> apply(Object page) {
        Item.INSTANCE.fetchPages((Page) page);
        return Observable.just(page);
    }
}
