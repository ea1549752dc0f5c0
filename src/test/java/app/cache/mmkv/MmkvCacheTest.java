package app.cache.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MMKV store of three long values; their keys are hidden strings (empty here), so they share one. */
@RunWith(RobolectricTestRunner.class)
public class MmkvCacheTest {
    @Test
    public void theSharedStoreWritesItsLongsToTheDefaultMmkv() {
        MmkvCache cache = MmkvCache.Companion.get();
        assertSame(cache, MmkvCache.Companion.get());
        cache.setValueA(1700000000000L);
        assertEquals(1700000000000L, MMKV.defaultMMKV().decodeLong("", -1L));
        cache.setValueC(7L);
        assertEquals(7L, MMKV.defaultMMKV().decodeLong("", -1L));
    }
}
