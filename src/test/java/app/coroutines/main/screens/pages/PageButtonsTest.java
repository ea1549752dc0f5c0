package app.coroutines.main.screens.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.coroutines.main.data.PageData;

/** The page's buttons: confirm closes with -1 half a second after it is tapped and records when; close closes with -2 at once. */
@RunWith(RobolectricTestRunner.class)
public class PageButtonsTest {
    @Test
    public void confirmClosesWithOkAfterHalfASecond() {
        PageHost page = Robolectric.buildActivity(PageHost.class).setup().get();
        long before = System.currentTimeMillis();
        page.pending.confirm.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(page.isFinishing());
        assertEquals(-1, shadowOf(page).getResultCode());
        assertTrue(PageData.Companion.pageRequest().timestamp >= before);
    }

    @Test
    public void closeReportsAndClosesWithMinusTwo() {
        PageHost page = Robolectric.buildActivity(PageHost.class).setup().get();
        page.pending.close.performClick();
        assertTrue(page.isFinishing());
        assertEquals(-2, shadowOf(page).getResultCode());
    }
}
