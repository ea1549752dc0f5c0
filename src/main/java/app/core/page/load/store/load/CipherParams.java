package app.core.page.load.store.load;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Store of the day counters (MMKV): each saved with the time it was saved. */
public final class CipherParams {
    public static final CipherParams INSTANCE = new CipherParams();

    private CipherParams() {
    }

    public CountEntry find(String key) {
        String json = MMKV.defaultMMKV().decodeString(key, "");
        return json.isEmpty() ? null : new Gson().fromJson(json, CountEntry.class);
    }

    public void saveCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(new CountEntry(count, System.currentTimeMillis())));
    }
}
