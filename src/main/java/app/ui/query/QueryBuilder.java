package app.ui.query;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QueryBuilder {

    /**
     * Joins a list of key-value pairs into a query string.
     *
     * @param list        List containing key-value pairs.
     * @param filterEmpty If true, skips pairs whose value is null or empty, or whose key is "isDebug".
     * @return A single string in the format "key1=value1&key2=value2".
     */
    public static final String toQueryString(List<Pair<String, String>> list, boolean filterEmpty) {
        Iterable iterable = list;
        if (filterEmpty) {
            List arrayList = new ArrayList(list.size());
            for (Object next : list) {
                Pair pair = (Pair) next;
                boolean isEmpty = false;
                // A null or zero-length value counts as empty, so "a" with value "" is dropped.
                if (pair.getSecond() == null || ((CharSequence) pair.getSecond()).length() == 0) {
                    isEmpty = true;
                }
                // Pairs keyed "isDebug" are dropped even with a value, but only when filtering.
                if (!(isEmpty || Intrinsics.areEqual(pair.getFirst(), "isDebug"))) {
                    arrayList.add(next);
                }
            }
            iterable = (List) arrayList;
        }
        // With no filtering, pairs with empty values still appear, as "key=". An empty list gives
        // "". Values are joined unescaped, in list order.
        return CollectionsKt.joinToString(iterable, "&", "", "", -1, "...", DefaultClientFactory.INSTANCE);
    }
}
