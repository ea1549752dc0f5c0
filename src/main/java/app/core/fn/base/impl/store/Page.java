package app.core.fn.base.impl.store;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** The app's shared flag store (the key-value store): the router step marks a page in it before it navigates. */
public final class Page {
    public static Page instance;
    private final MMKV store = MMKV.defaultMMKV();

    public Page(Context context) {
    }

    public void put(String key, boolean value) {
        store.encode(key, value);
    }
}
