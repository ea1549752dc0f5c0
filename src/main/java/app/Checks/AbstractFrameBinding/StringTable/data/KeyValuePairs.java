package app.Checks.AbstractFrameBinding.StringTable.data;

import java.util.AbstractMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The reverse lookup of a place's coordinates. The geocoding service behind it is a host that is
 * not here: the lookup hands the coordinates on as one key-value pair, with no name found for them.
 */
public final class KeyValuePairs {
    public static final KeyValuePairs INSTANCE = new KeyValuePairs();

    private KeyValuePairs() {
    }

    public Flowable<Map.Entry<String, String>> create(String key, String value) {
        return Flowable.just(new AbstractMap.SimpleImmutableEntry<>(key, value));
    }
}
