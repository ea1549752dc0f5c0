package app.ads.core.core;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.core.config.CalendarFragment;
import app.ads.core.core.items.ButtonItem;

/** The ad-gated entries: without the ad SDK both stay off, checked on the app's own graph slots. */
@RunWith(RobolectricTestRunner.class)
public class AdEntriesTest {
    @Test
    public void entriesStayOffWithoutTheAdSdk() {
        assertFalse(new ButtonItem().isEnabled());
        assertFalse(new CalendarFragment().isEnabled());
    }
}
