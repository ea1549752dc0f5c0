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
import app.service.base.core.core.config.AppState;
import app.service.base.core.core.model.AppGraphImpl;
import app.ui.module.core.core.items.Page;
import app.ui.module.core.core.support.AppComponentImpl;

/** The ad-gated entries: checked before the app's graph is set they fail; without the ad SDK they stay off. */
@RunWith(RobolectricTestRunner.class)
public class AdEntriesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clearGraphs() {
        Page.current = null;
        AppState.graph = null;
    }

    @Test
    public void entriesNeedTheAppGraphAndStayOffWithoutTheAdSdk() {
        try {
            new ButtonItem().isEnabled();
            fail("the graph is not set");
        } catch (UninitializedPropertyAccessException expected) {
        }
        try {
            new CalendarFragment().isEnabled();
            fail("the graph is not set");
        } catch (UninitializedPropertyAccessException expected) {
        }
        Page.current = new AppComponentImpl(() -> app);
        AppState.graph = new AppGraphImpl(() -> app);
        assertFalse(new ButtonItem().isEnabled());
        assertFalse(new CalendarFragment().isEnabled());
    }
}
