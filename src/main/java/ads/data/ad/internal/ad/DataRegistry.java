package ads.data.ad.internal.ad;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The keys of the ad data that has been asked for, registered once each; the store is made on first use. */
public final class DataRegistry {
    public static final Entry ENTRY = new Entry();
    public static final Lazy<DataRegistry> store = LazyKt.lazy(DataRegistry::new);

    public final Set<String> keys = ConcurrentHashMap.newKeySet();

    public void register(String key) {
        keys.add(key);
    }

    /** The registry's companion. */
    public static final class Entry {
    }
}
