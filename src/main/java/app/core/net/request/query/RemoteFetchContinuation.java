/*
 * Orders query pairs by key using case-sensitive String order, and sorts null pairs after all
 * others.
 */
package app.core.net.request.query;

import java.util.Comparator;

import kotlin.Pair;

public final class RemoteFetchContinuation implements Comparator<Pair<? extends String, ? extends String>> {
    @Override
    public int compare(Pair<? extends String, ? extends String> p1, Pair<? extends String, ? extends String> p2) {

        if (p1 == null && p2 == null) return 0;
        if (p1 == null) return 1;
        if (p2 == null) return -1;

        // Values are ignored, so pairs with equal keys compare as 0.
        return p1.getFirst().compareTo(p2.getFirst());

    }
}
