package app.auth.credentials.data.session;

import app.auth.credentials.data.network.session.Page;
import app.auth.data.base.session.base.StorageProvider;
import io.reactivex.rxjava3.functions.Function;

/** Reads the stored active page from its JSON. */
public final class ActivePageMapper implements Function<String, Object> {
    public static final ActivePageMapper INSTANCE = new ActivePageMapper();

    @Override
    public Object apply(String json) {
        return StorageProvider.Store.GSON.fromJson(json, Page.class);
    }
}
