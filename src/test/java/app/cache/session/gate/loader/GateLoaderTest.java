package app.cache.session.gate.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.session.gate.model.Holder;
import app.cache.session.gate.model.core.HolderInfo;
import app.cache.session.gate.page.data.PageCache;
import app.cache.session.session.banner;

/** The content SDK's page listener: only the first ready page is reported on the banner; a bad count is 0. */
@RunWith(RobolectricTestRunner.class)
public class GateLoaderTest {
    @Test
    public void firstReadyPageIsReportedOnce() {
        Helpers.flag.set(false);
        banner slot = new banner();
        Absent listener = new Absent(slot);
        listener.onEvent(new PageCache(false, new Holder(new HolderInfo("early", "1"))));
        assertFalse(slot.loaded);
        listener.onEvent(new PageCache(true, new Holder(new HolderInfo("news", "x"))));
        assertTrue(slot.loaded);
        assertEquals("news", slot.loadedName);
        assertEquals(0, slot.loadedCount);
        listener.onEvent(new PageCache(true, new Holder(new HolderInfo("later", "7"))));
        assertEquals("news", slot.loadedName);

        Helpers.flag.set(false);
        banner other = new banner();
        new Absent(other).onEvent(new PageCache(true, new Holder(new HolderInfo("feed", "12"))));
        assertEquals(12, other.loadedCount);
        Helpers.flag.set(false);
    }
}
