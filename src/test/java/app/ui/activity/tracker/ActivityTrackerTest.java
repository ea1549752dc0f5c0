package app.ui.activity.tracker;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.splash.launch.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void applicationTracksTheResumedAndStoppedActivityUntilDestroyed() {
        ActivityTracker tracker = ActivityTracker.FACTORY.getValue();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        assertSame(controller.get(), tracker.resumedActivity.get());
        controller.pause().stop();
        assertSame(controller.get(), tracker.stoppedActivity.get());
        controller.destroy();
        assertNull(tracker.resumedActivity);
        assertNull(tracker.stoppedActivity);
    }
}
