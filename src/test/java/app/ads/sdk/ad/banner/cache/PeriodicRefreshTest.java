package app.ads.sdk.ad.banner.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.ad.config.AbstractValueSource;
import app.core.fn.lazy.InitWorker;
import app.core.sdk.cache.common.ObjectStore;
import kotlin.coroutines.Continuation;

/** The periodic refresh, run as its init-worker base runs it. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicRefreshTest {
    @Test
    public void intervalComesFromTheRemoteConfigAndAnInactiveRefreshRetriesInFiveMinutes() {
        // no config yet: an hour; the first run has no earlier one to compare, so nothing is refreshed
        AbstractValueSource.INSTANCE.map = null;
        AbstractFrameBinding fresh = new AbstractFrameBinding();
        assertEquals(3_600_000L, fresh.timeoutMillis());
        fresh.start();
        assertFalse(fresh.lastResult);
        assertEquals(3_600_000L, fresh.delayFor(1));

        // the config's key is a hidden string (empty): its value sets the interval in seconds
        AbstractValueSource.INSTANCE.map = Map.of("", "60");
        assertEquals(60_000L, fresh.timeoutMillis());

        // a stored earlier run is refreshed; the ad server is a host not here, so the pages stay inactive
        ObjectStore.put("", new AbstractFragmentLoader(System.currentTimeMillis(), true));
        AbstractFrameBinding again = new AbstractFrameBinding();
        again.start();
        assertFalse(again.lastResult);
        assertFalse(ObjectStore.get("", AbstractFragmentLoader.class).isActive());
        assertEquals(300_000L, again.delayFor(1));
        AbstractValueSource.INSTANCE.map = null;
    }

    @Test
    public void theNextRunComesOffTheMainThread() throws Exception {
        Looper[] second = new Looper[1];
        InitWorker step = new InitWorker() {
            @Override
            public Object run(Continuation<? super Boolean> continuation) {
                if (lastResult != null) {
                    second[0] = Looper.myLooper();
                }
                return true;
            }

            @Override
            public long delayFor(int attempt) {
                return attempt == 0 ? 0 : 3_600_000L;
            }
        };
        step.start();
        for (int i = 0; i < 100 && second[0] == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(second[0]);
        assertNotEquals(Looper.getMainLooper(), second[0]);
    }
}
