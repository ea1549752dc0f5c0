/*
 * Comparator over pairs of strings that orders them by the first component alone.
 */
package app.ui.query;

import java.util.Comparator;

import kotlin.Pair;

public final class PairComparator implements Comparator {

    // Orders pairs by key; null pairs sort last.
    @Override
    public int compare(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        // Keys compare case-sensitively with String.compareTo, so "B" sorts before "a"; equal keys
        // give zero, whatever their values.
        return pair == null && pair2 == null ? 0
                : pair == null ? 1
                : pair2 == null ? -1
                : ((String) pair.getFirst()).compareTo((String) pair2.getFirst());
    }
}
