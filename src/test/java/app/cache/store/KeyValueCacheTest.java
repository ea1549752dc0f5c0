package app.cache.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.SQLException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.store.data.local.db.BindingViewHolder;
import app.cache.store.data.local.db.ViewDataBinding;
import app.cache.store.local.values.dao.AbstractValueSource;

@RunWith(RobolectricTestRunner.class)
public class KeyValueCacheTest {
    @Test
    public void booleanWriteOpensTheMigratedDatabaseAndStopsAtTheHiddenSql() throws Exception {
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            background.submit(new BindingViewHolder("flag", true)).get();
            fail("the DAO's statements are hidden strings");
        } catch (ExecutionException expected) {
            Throwable cause = expected;
            while (cause.getCause() != null && !(cause instanceof SQLException)) {
                cause = cause.getCause();
            }
            assertTrue(cause.toString(), cause instanceof SQLException);
        } finally {
            background.shutdown();
        }
        assertNotNull(CipherParams.INSTANCE.database());
        assertTrue(CipherParams.INSTANCE.cache() instanceof AbstractValueSource);
    }

    /** The DAO rule of getOrLoad, on an in-memory table. */
    @Test
    public void getOrLoadFillsTimesAndKeepsTheStoredAccessTimeOnUpdate() {
        Map<String, ViewDataBinding> table = new HashMap<>();
        int[] touched = {0};
        Checks dao = new Checks() {
            @Override
            public ViewDataBinding find(String key) {
                return table.get(key);
            }

            @Override
            public void insert(ViewDataBinding entry) {
                table.put(entry.key, entry);
            }

            @Override
            public void touch(ViewDataBinding entry) {
                touched[0]++;
                table.put(entry.key, entry);
            }
        };
        ViewDataBinding first = dao.getOrLoad(new ViewDataBinding("k", "v", 0, 0L, 0L, 0L));
        assertTrue(first.created > 0 && first.accessed > 0);
        assertEquals(0, touched[0]);
        ViewDataBinding second = dao.getOrLoad(new ViewDataBinding("k", "w", 1, 5L, 0L, 9L));
        assertEquals(first.accessed, second.accessed);
        assertEquals(5L, second.created);
        assertEquals(1, touched[0]);
        assertSame(second, table.get("k"));
        assertEquals(5L, dao.getOrLoad(new ViewDataBinding("k", "x", 1, 0L, 0L, 0L)).created);
    }
}
