package app.cache.util.internal.store.codec.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.data.model.paging.query.search.EmptyQuery;
import app.cache.data.model.paging.query.search.FallbackQuery;
import app.cache.data.model.paging.query.search.KeyQuery;
import app.cache.data.model.paging.source.page.Page;
import io.reactivex.rxjava3.core.Observable;

/** The search mapper: a cached page passes as is; otherwise the source text is queried. */
@RunWith(RobolectricTestRunner.class)
public class OptionalMapperTest {
    @SuppressWarnings("unchecked")
    private static List<Page> pages(OptionalMapper<Object, Object> mapper, Page key) {
        return ((Observable<Page>) mapper.apply(key)).toList().blockingGet();
    }

    @Test
    public void mapsCachedPagesAsIsAndQueriesTheSourceText() {
        Page cached = new Page("rain", new EmptyQuery(null));
        assertSame(cached, pages(new OptionalMapper<>(new Page("x")), cached).get(0));

        // the key query's page first, then the fallback query's, each for the mapped input
        Page input = new Page("input");
        List<Page> queried = pages(new OptionalMapper<>(new Page("sun")), input);
        assertEquals(2, queried.size());
        assertEquals("sun", ((KeyQuery) queried.get(0).getQuery()).key);
        assertTrue(queried.get(1).getQuery() instanceof FallbackQuery);
        assertEquals("input", queried.get(1).getText());

        List<Page> empty = pages(new OptionalMapper<>(new Page("")), input);
        assertEquals(1, empty.size());
        assertTrue(empty.get(0).getQuery() instanceof EmptyQuery);
    }
}
