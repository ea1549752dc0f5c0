package app.permission.data.api.util;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/** Makes the low and high of a row's values, as the texts shown as "low~high°". */
public final class PairFactory {
    public static final PairFactory FACTORY = new PairFactory();

    private PairFactory() {
    }

    /** The smallest and the largest value; an empty list has none. */
    public Pair<String, String> of(List<Integer> values) {
        if (values.isEmpty()) {
            return null;
        }
        return new Pair<>(String.valueOf(Collections.min(values)), String.valueOf(Collections.max(values)));
    }
}
