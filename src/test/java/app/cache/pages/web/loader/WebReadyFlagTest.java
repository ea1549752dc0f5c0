package app.cache.pages.web.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.pages.web.store.PageCache;

/** The web-ready flag: set at once while the settings are not ready, set again on each change of its sources. */
@RunWith(RobolectricTestRunner.class)
public class WebReadyFlagTest {
    @Test
    public void flagIsOneSharedLiveValue() {
        assertSame(AbstractFrameBinding.INSTANCE.isEnabled(), AbstractFrameBinding.INSTANCE.isEnabled());
        assertEquals(Boolean.TRUE, AbstractFrameBinding.INSTANCE.isEnabled().getValue());
        AbstractFrameBinding.INSTANCE.isEnabled().observeForever(value -> { });
        PageCache.isLoaded = true;
        PageCache.updates.setValue(true);
        assertEquals(Boolean.TRUE, AbstractFrameBinding.INSTANCE.isEnabled().getValue());
    }
}
