package app.core.data.local.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.common.work.store.ClockCheck;
import app.core.data.cache.store.tasks.AbstractFragmentLoader;
import app.core.data.cache.store.tasks.AbstractFrameBinding;
import app.core.data.cache.store.tasks.ViewDataBinding;
import app.core.data.common.cache.store.Alias;
import io.reactivex.rxjava3.core.Maybe;

/** The stores and helpers as the Application sets them up: the prefs stores, the timed cache, the clock check. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    @Test
    public void prefsStoreKeepsLongsAndObjectsAsJson() {
        SharedPrefsStore store = new SharedPrefsStore();
        store.putLong("opened", 42L);
        assertEquals(42L, store.getLong("opened", 0L));
        ArrayList<String> cities = new ArrayList<>();
        cities.add("Hangzhou");
        store.put("cities", cities);
        assertEquals(cities, store.get("cities", ArrayList.class));
        // Nothing stored: no object.
        assertNull(store.get("missing", ArrayList.class));
    }

    @Test
    public void sharedStoreKeepsBooleansAsNumbers() {
        Alias store = Alias.INSTANCE;
        assertFalse(store.getBoolean("agreed", false));
        store.putBoolean("agreed", true);
        assertTrue(store.getBoolean("agreed", false));
        assertEquals(1, store.getInt("agreed", 0));
        assertEquals("", store.getString("absent"));
    }

    @Test
    public void timedCacheHandsOutAnEntryWhileItLasts() throws Exception {
        ViewDataBinding entry = (ViewDataBinding) new AbstractFragmentLoader("weather", 60_000L).call();
        AbstractFrameBinding lookup = new AbstractFrameBinding("weather");
        assertSame(entry, Maybe.<ViewDataBinding>create(lookup::bind).blockingGet());
        assertNull(Maybe.<ViewDataBinding>create(new AbstractFrameBinding("other")::bind).blockingGet());
        entry.startedAt -= 60_000L;
        assertNull(Maybe.<ViewDataBinding>create(lookup::bind).blockingGet());
    }

    @Test
    public void clockCheckSeesAChangedClock() {
        ClockCheck check = new ClockCheck();
        check.wallStart = System.currentTimeMillis();
        check.elapsedStart = SystemClock.elapsedRealtime();
        assertTrue(check.isConsistent());
        check.wallStart -= 5_000L;
        assertFalse(check.isConsistent());
    }
}
