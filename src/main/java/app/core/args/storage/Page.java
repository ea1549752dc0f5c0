package app.core.args.storage;

import com.tencent.mmkv.MMKV;

/** The dispatch steps' store: values by key in the default MMKV store. */
public final class Page {
    public static final Companion Companion = new Companion();

    private static Page instance;

    public final MMKV storage = MMKV.defaultMMKV();

    private Page() {
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized Page getInstance() {
            if (instance == null) {
                instance = new Page();
            }
            return instance;
        }
    }
}
