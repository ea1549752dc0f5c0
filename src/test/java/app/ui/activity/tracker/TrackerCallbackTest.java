package app.ui.activity.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.splash.launch.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrackerCallbackTest {
    @Test
    public void answerIsCheckedAgainstTheTrackedActivitiesAndNothingLoadsOverAScreenThatIsNoPage() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityTracker tracker = ActivityTracker.FACTORY.getValue();
        ShadowLog.clear();

        new Absent(tracker).onResult(Boolean.TRUE);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(line -> "true".equals(line.msg)));

        new Absent(tracker).onResult(Boolean.FALSE);
        assertEquals(0L, tracker.timestamp);
        assertNull(ShadowToast.getLatestToast());
    }
}
