package app.auth.credentials.data.session;

import java.util.List;

import app.auth.credentials.data.network.session.Page;
import com.google.gson.reflect.TypeToken;
import app.auth.data.base.session.base.StorageProvider;
import io.reactivex.rxjava3.functions.Function;

/** Reads the stored page list from its JSON. */
public final class SavedListMapper implements Function<String, Object> {
    public static final SavedListMapper INSTANCE = new SavedListMapper();

    @Override
    public Object apply(String json) {
        return StorageProvider.Store.GSON.fromJson(json, new TypeToken<List<Page>>() { }.getType());
    }
}
