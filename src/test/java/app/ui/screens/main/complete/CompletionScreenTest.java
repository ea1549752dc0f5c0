package app.ui.screens.main.complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.core.analytics.events.tracking.Analytics;
import app.tracking.events.sync.work.RefreshManager;
import app.ui.screens.session.store.TimestampStore;

/** The completion step: half a second of status, then the completion is logged and stored, a refresh asked for, and the screen closes with OK. */
@RunWith(RobolectricTestRunner.class)
public class CompletionScreenTest {
    @Test
    public void recordsTheCompletionAndClosesWithOk() {
        int events = Analytics.tracker.getValue().getEvents().size();
        CompletionScreen screen = Robolectric.buildActivity(CompletionScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(events + 1, Analytics.tracker.getValue().getEvents().size());
        assertTrue(Analytics.tracker.getValue().getEvents().get(events).endsWith("}"));
        long stamp = TimestampStore.getInstance().timestamp;
        assertTrue(stamp > 0);
        assertEquals(stamp, screen.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getLong("", 0));
        assertNotNull(RefreshManager.INSTANCE.requests.getValue());
    }
}
