package com.tool.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RingtoneServiceTest {
    @Test
    public void playStartsTheDeclaredServiceWhichStopsAtItsHiddenActionName() {
        Application app = RuntimeEnvironment.getApplication();
        RingtoneService.launcher.play(app);
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(RingtoneService.class.getName(), started.getComponent().getClassName());
        assertNotNull(app.getPackageManager().resolveService(started, 0));
        RingtoneService service = Robolectric.buildService(RingtoneService.class, started).create().startCommand(0, 1).get();
        // the action names are hidden strings, so no branch plays the raw sound
        assertNull(service.mediaPlayer);
    }

    @Test
    public void lowMemoryStopsAndDropsThePlayer() {
        RingtoneService service = Robolectric.buildService(RingtoneService.class).create().get();
        service.mediaPlayer = new MediaPlayer();
        service.onLowMemory();
        assertNull(service.mediaPlayer);
    }
}
