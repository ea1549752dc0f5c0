package app.auth.data.base.session.base;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.core.Single;

/** Where the session repository keeps its values: its own file of the app's key-value store (MMKV), values as JSON. */
public final class StorageProvider {
    public static final StorageProvider INSTANCE = new StorageProvider();
    private final Store store = new Store();

    private StorageProvider() {
    }

    public Store getStore() {
        return store;
    }

    public static final class Store {
        public static final Gson GSON = new Gson();
        private static final String ID = "session";
        private final Defaults defaults = new Defaults();

        /** The stored text under the key, read when subscribed; a missing key is an error. */
        public Single<String> read(String key) {
            return Single.fromCallable(() -> {
                String value = MMKV.mmkvWithID(ID).decodeString(key, null);
                if (value == null) {
                    throw new java.util.NoSuchElementException(key);
                }
                return value;
            });
        }

        /** Stores the value as JSON under the key when subscribed; answers whether it was written. */
        public Single<Boolean> write(String key, Object value) {
            return Single.fromCallable(() -> MMKV.mmkvWithID(ID).encode(key, GSON.toJson(value)));
        }

        public Defaults getDefaults() {
            return defaults;
        }
    }

    /** The values the repository chooses between: a primary and a secondary one, and a fallback. */
    public static final class Defaults {
        public volatile Object primary;
        public volatile Object secondary;
        public volatile String fallback = "";

        public Object getPrimary() {
            return primary;
        }

        public Object getSecondary() {
            return secondary;
        }

        public String getFallback() {
            return fallback;
        }
    }
}
