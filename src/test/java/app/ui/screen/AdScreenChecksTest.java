package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.host.ScreenHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.ui.main.nav.core.ScreenRegistry;
import app.ui.main.nav.core.model.page.PageType;
import app.ui.screen.overlay.state.OverlayState;

@RunWith(RobolectricTestRunner.class)
public class AdScreenChecksTest {
    @Test
    public void hiddenAdScreenLeavesTheRegistryAndAShownOneStays() {
        ScreenRegistry.shared.pages().put("ad", new Object());
        AbstractIntegerBinder callback = new AbstractIntegerBinder(new ScreenHandle("ad"));
        callback.invoke(Boolean.TRUE);
        assertTrue(ScreenRegistry.shared.pages().containsKey("ad"));
        assertTrue(OverlayState.status.endsWith("true"));
        callback.invoke(Boolean.FALSE);
        assertFalse(ScreenRegistry.shared.pages().containsKey("ad"));
        assertTrue(OverlayState.status.endsWith("false"));
    }

    @Test
    public void backToFrontEventsTellTheUserAndOtherEventsDoNot() {
        app.ui.screen.tracker.BindingViewHolder.INSTANCE.accept(null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        app.ui.screen.tracker.BindingViewHolder.INSTANCE.accept(PageType.BACK);
        app.ui.screen.tracker.BindingViewHolder.INSTANCE.accept(PageType.FRONT);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
