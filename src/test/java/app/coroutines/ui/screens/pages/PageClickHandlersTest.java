package app.coroutines.ui.screens.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ad.banner.CoroutineSupport;

/** The page's click handlers: the negative one reports its event and closes with -2; the positive one closes with -1. */
@RunWith(RobolectricTestRunner.class)
public class PageClickHandlersTest {
    @Test
    public void negativeReportsAndClosesWithMinusTwo() {
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        int reported = CoroutineSupport.events.size();
        new BindingViewHolder(page).onClick(new View(page));
        assertEquals(reported + 1, CoroutineSupport.events.size());
        assertTrue(page.isFinishing());
        assertEquals(-2, shadowOf(page).getResultCode());
    }

    @Test
    public void positiveRunsOnTheLifecycleScopeAndClosesWithMinusOne() {
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        new LaunchClickListener(page).onClick(new View(page));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertEquals(-1, shadowOf(page).getResultCode());
    }
}
