package app.core.args.storage;

import com.tencent.mmkv.MMKV;

/** The dispatch steps' store: values by key in the default MMKV store. */
public final class AppStorage {
    public static final Companion Companion = new Companion();

    private static AppStorage instance;

    public final MMKV prefs = MMKV.defaultMMKV();

    private AppStorage() {
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized AppStorage getInstance() {
            if (instance == null) {
                instance = new AppStorage();
            }
            return instance;
        }
    }
}
