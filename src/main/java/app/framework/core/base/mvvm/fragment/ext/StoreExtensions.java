package app.framework.core.base.mvvm.fragment.ext;

import app.feature.shell.base.core.params.ParamStore;

/** Reading the shell's shared parameters from a page. */
public final class StoreExtensions {
    private StoreExtensions() {
    }

    /** The value left under the key, or null when none was. */
    public static Object getValue(ParamStore store, String key) {
        return store.get(key);
    }
}
