package app.auth.credentials.data.session;

import app.auth.credentials.data.network.session.Page;
import app.auth.data.base.session.base.StorageProvider;
import io.reactivex.rxjava3.functions.Function;

/** Reads the stored session page from its JSON. */
public final class PageMapper implements Function<String, Object> {
    public static final PageMapper INSTANCE = new PageMapper();

    @Override
    public Object apply(String json) {
        return StorageProvider.Store.GSON.fromJson(json, Page.class);
    }
}
