package app.core.media.tts.engine;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import app.system.context.probe.AppContextHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's read-aloud engine: one platform text-to-speech on the app's context, set to the device's locale once it is ready; each text replaces what is being read. */
public final class SpeechManager implements TextToSpeech.OnInitListener {
    public static final Lazy<SpeechManager> instance = LazyKt.lazy(() -> new SpeechManager(AppContextHolder.application));

    public final TextToSpeech engine;

    private SpeechManager(Context context) {
        engine = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            engine.setLanguage(Locale.getDefault());
        }
    }

    public void speak(String text) {
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
