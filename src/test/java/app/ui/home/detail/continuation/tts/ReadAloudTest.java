package app.ui.home.detail.continuation.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;

import com.j.xo.MainTabActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    @Test
    public void readyEngineSpeaksTheLocaleStopsWithTheScreenAndShutsDownWithIt() {
        ActivityController<MainTabActivity> screen = Robolectric.buildActivity(MainTabActivity.class).setup();
        AbstractFragmentLoader controller = new AbstractFragmentLoader(screen.get(), screen.get());
        ShadowTextToSpeech engine = Shadows.shadowOf(controller.speech);
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(AbstractFragmentLoader.StringDecoder.READY, controller.status);
        assertEquals(Locale.getDefault(), engine.getCurrentLanguage());

        controller.speaking = true;
        screen.pause().stop();
        assertTrue(engine.isStopped());
        assertFalse(controller.speaking);
        assertFalse(engine.isShutdown());
        screen.destroy();
        assertTrue(engine.isShutdown());
    }

    @Test
    public void engineThatFailsToStartIsMarkedFailed() {
        ActivityController<MainTabActivity> screen = Robolectric.buildActivity(MainTabActivity.class).setup();
        AbstractFragmentLoader controller = new AbstractFragmentLoader(screen.get(), screen.get());
        Shadows.shadowOf(controller.speech).getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals(AbstractFragmentLoader.StringDecoder.FAILED, controller.status);
    }
}
