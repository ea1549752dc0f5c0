package app.ui.query;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;

public class QueryBuilderTest {
    private static final List<Pair<String, String>> PARAMS = List.of(
            new Pair<>("b", "2"), new Pair<>("isDebug", "1"), new Pair<>("empty", ""), new Pair<>("a", "x"));

    @Test
    public void filteredQueryDropsEmptyValuesAndTheDebugFlag() {
        assertEquals("b=2&a=x", QueryBuilder.toQueryString(PARAMS, true));
        assertEquals("b=2&isDebug=1&empty=&a=x", QueryBuilder.toQueryString(PARAMS, false));
    }

    @Test
    public void pairsSortByNameWithMissingOnesLast() {
        List<Pair<String, String>> sorted = new ArrayList<>(PARAMS);
        sorted.add(1, null);
        sorted.sort(new PairComparator());
        assertEquals("a=x&b=2&empty=&isDebug=1", QueryBuilder.toQueryString(sorted.subList(0, 4), false));
        assertEquals(null, sorted.get(4));
    }
}
