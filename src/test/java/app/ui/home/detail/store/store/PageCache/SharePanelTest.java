package app.ui.home.detail.store.store.PageCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The share panel's buttons: a share target closes the panel and shares (the SDK stand-in refuses: toast); close only closes. */
@RunWith(RobolectricTestRunner.class)
public class SharePanelTest {
    @Test
    public void targetsShareAndCloseWhileCloseOnlyCloses() {
        Absent panel = new Absent(RuntimeEnvironment.getApplication(), "https://example.invalid/page");
        panel.toggleState(true, true);
        panel.getChildAt(2).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, panel.getVisibility());
        assertNull(ShadowToast.getLatestToast());

        panel.toggleState(true, true);
        panel.getChildAt(1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, panel.getVisibility());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
