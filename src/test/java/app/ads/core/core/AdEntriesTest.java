package app.ads.core.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;

import kotlin.UninitializedPropertyAccessException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.core.core.config.CalendarFragment;
import app.ads.core.core.items.ButtonItem;
import app.ui.module.core.core.items.Page;
import app.ui.module.core.core.support.AppComponentImpl;

/** The ad-gated entries: the button item fails before its graph is set; without the ad SDK both stay off (the calendar entry on the app's own graph). */
@RunWith(RobolectricTestRunner.class)
public class AdEntriesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearGraph() {
        Page.current = null;
    }

    @Test
    public void entriesNeedTheAppGraphAndStayOffWithoutTheAdSdk() {
        try {
            new ButtonItem().isEnabled();
            fail("the graph is not set");
        } catch (UninitializedPropertyAccessException expected) {
        }
        Page.current = new AppComponentImpl(() -> app);
        assertFalse(new ButtonItem().isEnabled());
        assertFalse(new CalendarFragment().isEnabled());
    }
}
