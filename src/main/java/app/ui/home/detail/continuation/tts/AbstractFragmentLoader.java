package app.ui.home.detail.continuation.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.LifecycleOwner;

/**
 * Read-aloud controller of a screen: the platform's text-to-speech engine, set to the device's
 * locale once it is ready, stopped when the screen stops and shut down when it is destroyed.
 */
public final class AbstractFragmentLoader {
    public TextToSpeech speech;
    public boolean speaking;
    public StringDecoder status = StringDecoder.INITIALIZING;

    public AbstractFragmentLoader(Context context, LifecycleOwner owner) {
        speech = new TextToSpeech(context, new ContinuationImpl(this));
        owner.getLifecycle().addObserver(new ActionHandler(this));
    }

    /** Whether the engine could be started. */
    public enum StringDecoder {
        INITIALIZING, READY, FAILED
    }
}
