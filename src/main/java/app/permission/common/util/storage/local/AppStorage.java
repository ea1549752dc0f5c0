package app.permission.common.util.storage.local;

import java.util.ArrayList;
import java.util.List;

import app.storage.kv.mmkv.MmkvStorage;
import io.reactivex.rxjava3.core.Single;

/** The app's local storage: lists saved as JSON in the MMKV store. */
public final class AppStorage {
    public static final AppStorage INSTANCE = new AppStorage();
    private final ListStore store = new ListStore(new MmkvStorage());

    private AppStorage() {
    }

    public ListStore getStore() {
        return store;
    }

    /** Saves lists under a key. */
    public static final class ListStore {
        private final MmkvStorage storage;

        ListStore(MmkvStorage storage) {
            this.storage = storage;
        }

        public Single<Boolean> saveList(String key, List<?> items) {
            return Single.fromCallable(() -> {
                storage.put(key, new ArrayList<>(items));
                return true;
            });
        }
    }
}
