package app.autosize.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.j.xo.MainTabActivity;
import com.splash.launch.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The tracker and the screen-size listener that the Application registers, seen from the launcher on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ActivityTrackingTest {
    @Test
    public void tracksActivitiesAndForegroundFromTheLauncher() {
        // the system creates the manifest's providers before any activity; Robolectric doesn't
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Absent tracker = Absent.Companion.getInstance();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ((android.app.AlertDialog) ((androidx.fragment.app.DialogFragment) splash.get().getSupportFragmentManager().getFragments().get(0)).getDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick(); // the consent step: agree
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        ActivityController<MainTabActivity> main = Robolectric.buildActivity(MainTabActivity.class, next).setup();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.get(), tracker.currentActivity);
        assertTrue(tracker.createdActivities.contains(main.get()));
        assertFalse(tracker.createdActivities.contains(splash.get()));
        assertTrue(tracker.isAppInForeground());

        main.pause();
        assertSame("pausing keeps the current activity", main.get(), tracker.currentActivity);
        main.stop();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertNull(tracker.currentActivity);
        assertFalse(tracker.startedActivities.contains(main.get()));
        assertFalse(tracker.isAppInForeground());
    }

    @Test
    public void adaptsDensityToA360dpWideDesign() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        int screenWidth = me.jessyan.autosize.utils.ScreenUtils.getScreenSize(activity)[0];
        assertEquals(screenWidth / 360f, activity.getResources().getDisplayMetrics().density, 0.001f);
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    public void landscapeSwapsTheDesignSize() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        int screenWidth = me.jessyan.autosize.utils.ScreenUtils.getScreenSize(activity)[0];
        assertEquals(screenWidth / 640f, activity.getResources().getDisplayMetrics().density, 0.001f);
    }

    @Test
    public void listenersAreToldAfterTheTrackerUpdates() {
        Absent tracker = new Absent();
        Absent.ActivityCallbacks callbacks = tracker.new ActivityCallbacks();
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).get();
        boolean[] seen = new boolean[1];
        tracker.callbacks.add(new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { }
            public void onActivityStarted(android.app.Activity a) { }
            public void onActivityResumed(android.app.Activity a) { seen[0] = tracker.currentActivity == a; }
            public void onActivityPaused(android.app.Activity a) { }
            public void onActivityStopped(android.app.Activity a) { }
            public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
            public void onActivityDestroyed(android.app.Activity a) { }
        });
        callbacks.onActivityResumed(activity);
        assertTrue(seen[0]);
        MainTabActivity other = Robolectric.buildActivity(MainTabActivity.class).get();
        callbacks.onActivityStopped(other);
        assertSame("another activity stopping keeps the current one", activity, tracker.currentActivity);
        callbacks.onActivityDestroyed(activity);
        assertNull(tracker.currentActivity);
    }
}
