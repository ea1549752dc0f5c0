package app.storage.kv.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.network.http.client.HttpClientFactory;
import app.runtime.cache.store.core.PageCache.Absent;
import app.runtime.cache.store.core.system.ProcessInfo;
import okhttp3.OkHttpClient;

/** The MMKV store (after the Application's start-up hooks), the HTTP client and the small helpers. */
@RunWith(RobolectricTestRunner.class)
public class StoresAndHelpersTest {
    public static final class City implements Serializable {
        public String name;
        public int code;
    }

    @Test
    public void mmkvStorageKeepsObjectsAsJsonAndLongs() {
        MmkvStorage storage = new MmkvStorage();
        City city = new City();
        city.name = "Harbin";
        city.code = 7;
        storage.put("city", city);
        City back = storage.get("city", City.class);
        assertEquals("Harbin", back.name);
        assertEquals(7, back.code);
        assertEquals(5L, storage.getLong("missing", 5L));
        storage.putLong("n", 42L);
        assertEquals(42L, storage.getLong("n", 0L));
        // a value that is no JSON of the class: get answers null instead of throwing
        storage.putString("bad", "{not json");
        assertNull(storage.get("bad", City.class));
    }

    @Test
    public void httpClientHasTheAppTimeoutsCacheAndInterceptors() {
        OkHttpClient client = HttpClientFactory.INSTANCE.createClient(b -> b.callTimeout(7, TimeUnit.SECONDS));
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(300_000, client.readTimeoutMillis());
        assertEquals(300_000, client.writeTimeoutMillis());
        assertEquals(7_000, client.callTimeoutMillis());
        assertTrue(client.retryOnConnectionFailure());
        assertTrue(client.cache() != null);
        assertEquals(2, client.interceptors().size());
        assertSame(client.dispatcher(), HttpClientFactory.INSTANCE.createClient(null).dispatcher());
        // a body without the encrypted field passes unchanged
        assertEquals("{\"a\":1}", HttpClientFactory.INSTANCE.decodePayload("{\"a\":1}"));
    }

    @Test
    public void processNameAndLoggerNames() {
        assertTrue(ProcessInfo.isSecondaryProcess("com.app:push"));
        assertFalse(ProcessInfo.isSecondaryProcess("com.app"));
        assertSame(Absent.getHolder(" net "), Absent.getHolder("net"));
        assertEquals("", Absent.normalize(null));
    }
}
